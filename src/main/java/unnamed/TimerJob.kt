/*
 * Suspend job whose kind picks its work: kind 0 collects the holder's job state, and any other
 * kind waits and then relaunches the holder's job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// kind 0 collects the holder's state; any other kind restarts the holder's job after the configured delay
class TimerJob(
    private val callfactory: StateHolder,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Collecting a MutableStateFlow never completes, so kind 0 stays suspended until
                // its coroutine is cancelled.
                val state = callfactory.jobHolder.state as MutableStateFlow<*>
                val update = StateHolderSuspendLambda(24, callfactory, null)
                val selector = StateHolderLambda(7, callfactory)
                val collector = LambdaCollector(selector, 8, update)
                state.collect(CollectorAdapter(collector, 18))
            }

            else -> {
                delay(callfactory.settings.delayMillis)

                val holder = callfactory.jobHolder
                val holderScope = stateScope(callfactory)
                // Cancelling the old job before launching keeps a single job in holder.job, and
                // each restart first waits settings.delayMillis.
                holder.job?.cancel(null)
                holder.job = holderScope.launch(holder.context, block = JobHolderLambda(29, holder, null))
            }
        }
    }
}
