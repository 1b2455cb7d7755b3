/*
 * Collects a wrapped upstream flow into the given collector and then holds the collection open. It
 * waits for the Job in the coroutine context to finish, or waits for cancellation when there is no
 * Job. It then throws that Job's cancellation exception, so collect never returns normally. The
 * frame keeps the Job across the upstream suspension, and getValue reads through valueProvider.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

// Collects the upstream flow, then suspends until the collecting job is no longer active.
class AwaitingValueCollector(
    val retryPolicy: SourceFlow,
    val valueProvider: NoArgFunction
) : StateSource {

    override fun collect(collector: ValueCollector, continuation: Continuation<Any?>): Any? {
        val frame: CollectContinuation
        // A frame with the sign bit set in label is being resumed, so the bit is cleared and the
        // frame is reused; any other continuation gets a new frame that wraps it.
        if (continuation is CollectContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = CollectContinuation(this, continuation)
        }
        val result = frame.result
        val job: JobHandle?
        when (frame.label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                job = JobHandle.of(frame.context.get(ContextKeys.job))
                val source = CommonUtils.wrapFlow(retryPolicy)
                frame.job = job
                frame.label = 1
                val outcome = source.collect(collector, frame)
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                if (outcome == suspended) {
                    return suspended
                }
            }
            1 -> {
                job = frame.job
                ResultUtils.throwOnFailure(result)
            }
            else -> {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // awaitCancellation only ends by throwing, so the next line is reached only when a Job
        // exists and join has returned.
        if (suspendStep(frame) { job?.join() ?: awaitCancellation() } == SuspensionMarker.COROUTINE_SUSPENDED) {
            return SuspensionMarker.COROUTINE_SUSPENDED
        }
        throw job!!.cancellationException()
    }

    override fun getValue(): Any? = valueProvider.invoke()
}
