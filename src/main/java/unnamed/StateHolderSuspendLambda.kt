package unnamed

import kotlin.coroutines.Continuation

/** Publishes a selected state in its holder's store (kind 24). */
class StateHolderSuspendLambda(kind: Int, private val holder: StateHolder, continuation: Continuation<*>?) :
  suspend (Any?) -> Unit {
  override suspend fun invoke(state: Any?) {
    holder.stateFlow.set(null, state)
  }
}
