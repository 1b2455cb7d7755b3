/*
 * Drives flow-based helpers with kotlinx-coroutines-test, whose virtual clock lets delays and
 * timeouts be checked to the millisecond without real waiting. The debounce coroutine is called
 * directly as a suspend function inside a coroutineScope. The timer job and the value collectors
 * are launched and then stepped with runCurrent and advanceTimeBy. Publisher dispatches go through
 * a fake tracker, and the forwarding modes write into plain lists that the assertions read back.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** Debounce, timer job, publisher, flow combine and emit forwarding, each through kotlinx. */
class FlowJobsTest {
  @Test
  fun debounceEmitsTheLastOfCloseValuesAfterAQuietWindowAndFlushesOnCompletion() = runTest {
    // On the virtual clock, 1 is emitted at 0, 2 at 100, 3 at 200 and 4 at 700, and the flow
    // completes at 800.
    val source = flow {
      emit(1); delay(100); emit(2); delay(100); emit(3); delay(500); emit(4); delay(100)
    }
    val upstream = object : UpstreamFlow {
      override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
    }
    val seen = mutableListOf<Pair<Any?, Long>>()
    coroutineScope {
      // Lends the coroutineScope to the debounce so its timer work runs there, and coroutineScope
      // waits for that work before returning.
      val scope = object : LaunchScope, CoroutineScope by this {}
      val downstream = ValueCollector { value, _ -> seen += value to currentTime }
      // Calls the coroutine body with the raw continuation. The body either returns its result at
      // once or suspends and resumes the continuation later.
      suspendCoroutineUninterceptedOrReturn<Any?> {
        // Each value opens a 400 ms window. Trace: 2 replaces 1 at 100 and 3 replaces 2 at 200.
        // The window for 3 closes at 600, before 4 arrives. The window for 4 would close at 1100,
        // but completion at 800 flushes it first.
        SyncDebounceCoroutine(FlowTimeoutSelector { 400L }, upstream, null).invoke(scope, downstream, it)
      }
    }
    // 3 is emitted 400 ms after it came; 4 when the upstream completes, 100 ms after it came.
    assertEquals(listOf(3 to 600L, 4 to 800L), seen)
  }

  @Test
  fun timerJobCollectsTheStateOrRestartsTheHeldJobAfterTheDelay() = runTest {
    val state = MutableStateFlow<Any?>("a")
    val store = MutableStateStore(null)
    // The 1000 in TimerSettings is the wait that mode 1 observes before restarting the job.
    val holder = StateHolder(store, JobHolder(state, EmptyCoroutineContext), TimerSettings(1000), backgroundScope)
    // Mode 0 collects the state flow into the store and keeps going until it is cancelled.
    val collecting = launch { TimerJob(holder, 0)(this) }
    runCurrent()
    state.value = "b"
    // runCurrent runs queued tasks without advancing time, so the new value reaches the store.
    runCurrent()
    assertEquals("b", store.value)
    collecting.cancel()

    val old = backgroundScope.launch { awaitCancellation() }
    holder.jobHolder.job = old
    // Mode 1 waits out the delay, cancels the held job and stores a new running one in its place.
    launch { TimerJob(holder, 1)(this) }
    advanceTimeBy(999)
    assertTrue(old.isActive)
    // The first 999 ms stop one short of the 1000 ms delay, and these 2 ms pass it.
    advanceTimeBy(2)
    assertTrue(old.isCancelled)
    assertNotSame(old, holder.jobHolder.job)
    assertTrue(holder.jobHolder.job!!.isActive)
  }

  private class Tracker : RequestTracker {
    val current = MutableStateFlow<Any?>(null)
    val completed = mutableListOf<RecipientAccept>()
    override fun current(): StateFlow<Any?> = current
    override fun complete(action: RecipientAccept) {
      completed += action
    }
  }

  @Test
  fun publisherTracksAcceptRequests() = runTest {
    val tracker = Tracker()
    var outcome = Result.success<Any?>(Unit)
    val during = mutableListOf<Events>()
    lateinit var publisher: Publisher
    // The dispatch lambda records the publisher's Store value while the request is in flight, then
    // returns whatever outcome is current. lateinit lets the lambda refer to the publisher it is
    // passed into.
    publisher = Publisher({ _, _ -> suspend { during += publisher.Store.value; outcome } }, SessionConfig(EmptyCoroutineContext), tracker)
    val accept = RecipientAccept(Recipient("r1", RecipientSource("k1")))

    // On success, Store shows InProgress with the recipient id during the call, returns to Idle
    // afterwards, and the tracker receives the accept.
    assertTrue(publisher.dispatch(accept).isSuccess)
    assertEquals("r1", (during.single() as InProgress).id)
    assertSame(Idle, publisher.Store.value)
    assertEquals(listOf(accept), tracker.completed)

    outcome = Result.failure(IllegalStateException("declined"))
    // A failure leaves Store at Failed holding the exception message and does not notify the
    // tracker, so the completed count stays 1.
    assertTrue(publisher.dispatch(accept).isFailure)
    assertEquals("declined", (publisher.Store.value as Failed).error)
    assertEquals(1, tracker.completed.size)
    publisher.reset()
    assertSame(Idle, publisher.Store.value)

    // Only a new source key for the recipient being accepted makes a new request.
    tracker.current.value = accept
    outcome = Result.success(Unit)
    // Same recipient, same source key: no request is made and during stays at 2.
    publisher.trackInternal(accept.recipient, Recipient("r1", RecipientSource("k1")))
    assertEquals(2, during.size)
    // The same recipient with source key k2 dispatches again, so during grows to 3.
    assertTrue(publisher.trackInternal(accept.recipient, Recipient("r1", RecipientSource("k2"))).isSuccess)
    assertEquals(3, during.size)
  }

  /**
   * A flow that emits one value and then completes, the smallest input ParallelCollector can
   * combine.
   */
  private fun flowOfOne(value: Any?) = object : CollectableFlow {
    override suspend fun collect(collector: SuspendValueCallback) = collector.emit(value)
  }

  @Test
  fun parallelCollectorCombinesFlowsAndEmitsAreForwardedByMode() = runTest {
    val join = object : Transform {
      override suspend fun invoke(values: Array<Any?>): Any? = values.joinToString()
    }
    for (kind in 0..1) {
      // Both kinds take one value from each flow and pass them through the transform, giving the
      // single result "1, x".
      assertEquals(listOf("1, x"), ParallelCollector(arrayOf(flowOfOne(1), flowOfOne("x")), join, kind).toList())
    }

    val events = mutableListOf<Any?>()
    // Three sinks: events tagged "event", raw values, and states tagged "state".
    val owner = EventDispatcherCallbacks({ events += "event" to it }, { events += it }, { events += "state" to it })
    val event = cy8()
    val state = iec()
    for ((mode, value) in listOf(0 to event, 1 to true, 2 to state)) {
      // Each mode sends its value to a different sink, and the call returns Unit in all three
      // cases.
      assertSame(Unit, EmitReference.emitReference.d(EventDispatcher2(owner, mode), value, null))
    }
    assertEquals("event" to event, events[0])
    // Mode 1 passes the boolean to the raw sink wrapped in a pu8 whose kind is 3.
    assertEquals(3 to true, (events[1] as pu8).let { it.kind to it.value })
    assertEquals("state" to state, events[2])
  }

  @Test
  fun awaitingValueCollectorReadsItsProviderAndCollectsUntilCancelled() = runTest {
    var reads = 0
    // The provider counts its reads, so successive getValue calls return 1 and then 2.
    val collector = AwaitingValueCollector(SourceFlow.of(flowOf(1, 1, 2)), NoArgFunction { ++reads })
    assertEquals(1, collector.getValue())
    assertEquals(2, collector.getValue())

    val seen = mutableListOf<Any?>()
    var end: Throwable? = null
    val job = launch {
      try {
        // collect does not return when flowOf(1, 1, 2) ends. It stays suspended until the job is
        // cancelled.
        collector.collect { seen += it }
      } catch (e: CancellationException) {
        end = e
      }
    }
    runCurrent()
    // The repeated 1 is dropped, so only changed values reach the collector.
    assertEquals(listOf(1, 2), seen)
    assertNull(end)
    job.cancel()
    runCurrent()
    // Cancelling the job surfaces inside collect as a CancellationException.
    assertTrue(end is CancellationException)
  }
}
