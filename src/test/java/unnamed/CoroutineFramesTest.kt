package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The hand-written frames: a call that suspends once resumes through its frame to its result. */
class CoroutineFramesTest {
  /** Takes what the calling frame completes with. */
  private class Sink : Continuation<Any?> {
    var result: Result<Any?>? = null
    override val context = EmptyCoroutineContext
    override fun resumeWith(result: Result<Any?>) {
      this.result = result
    }
  }

  /** The frame of the caller, which hands the callee's result on. */
  private class Caller(sink: Sink) : ContinuationFrame(sink) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
  }

  private class StateCaller(sink: Sink) : SuspendingState(sink) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
  }

  private var pending: Continuation<Any?>? = null

  @Suppress("UNCHECKED_CAST")
  private fun park(continuation: Any?): Any? {
    pending = continuation as Continuation<Any?>
    return COROUTINE_SUSPENDED
  }

  /** Starts a call with a new caller frame, checks that it suspends, resumes it with [outcome]. */
  private fun resumeThrough(outcome: Result<Any?>, start: (Sink) -> Any?): Result<Any?> {
    val sink = Sink()
    assertSame(COROUTINE_SUSPENDED, start(sink))
    pending!!.resumeWith(outcome)
    return sink.result!!
  }

  private fun boxed(result: Result<Any?>): Any? = (result.getOrThrow() as ResultBox).value

  @Test
  fun callsResumeThroughTheirFramesToTheirResults() {
    val ok = Result.success<Any?>("v")
    val source = ResultSource { _, c -> park(c) }
    assertEquals("v", boxed(resumeThrough(ok) { source.load("key", Caller(it)) }))
    assertEquals("v", boxed(resumeThrough(ok) { CheckoutParams { _, _, c -> park(c) }.process(Caller(it), 1, 2) }))
    assertEquals("v", boxed(resumeThrough(ok) { AccountService { _, _, _, _, c -> park(c) }.lookup(1, 2, 3, 4, Caller(it)) }))
    assertEquals("v", boxed(resumeThrough(ok) { ResultCall { _, _, c -> park(c) }.callForResult(1, 2, Caller(it)) }))
    assertEquals("v", resumeThrough(ok) { ResultOwner { c -> park(c) }.resume(Caller(it)) }.getOrThrow())
    assertEquals("v", resumeThrough(ok) { ConfirmationHandler { _, c -> park(c) }.execute(1, Caller(it)) }.getOrThrow())

    val owner = SuspendOwner { c -> park(c) }
    assertEquals("v", resumeThrough(ok) { SuspendOwner.runSuspend(owner, StateCaller(it)) }.getOrThrow())
    assertEquals("v", owner.result)

    // A fetch that finds nothing falls back to the supported methods kept in its frame.
    val supported = PaymentMethodRecord()
    val repository = PaymentMethodRepository { _, c -> park(c) }
    val fetched = resumeThrough(Result.success(null)) { PaymentMethodRepository.fetch(repository, PaymentMethodRecord(), supported, Caller(it)) }
    assertSame(supported, boxed(fetched))

    var closed = false
    val resource = object : ResourceHandle {
      override suspend fun read(): Any? = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { park(it) }
      override fun close() {
        closed = true
      }
    }
    assertEquals("v", resumeThrough(ok) { SuspendHelpers.await(resource, Caller(it)) }.getOrThrow())
    assertTrue(closed)
  }

  @Test
  fun failuresComeBackAsFailures() {
    val error = IllegalStateException("boom")
    // A Result-returning call boxes the failure; the others throw it to their caller.
    val loaded = resumeThrough(Result.failure(error)) { ResultSource { _, c -> park(c) }.load("key", Caller(it)) }
    assertSame(error, ResultBox.exceptionOf(boxed(loaded)))
    val executed = resumeThrough(Result.failure(error)) { ConfirmationHandler { _, c -> park(c) }.execute(1, Caller(it)) }
    assertSame(error, executed.exceptionOrNull())
  }
}
