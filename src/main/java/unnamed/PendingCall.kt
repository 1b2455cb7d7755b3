package unnamed

import kotlin.coroutines.Continuation

/** A request that a publisher makes for an action (kind 16): its result when invoked. */
class PendingCall(
  private val request: suspend () -> Result<Any?>,
  owner: RecipientAcceptPublisher,
  continuation: Continuation<*>?,
  kind: Int
) : suspend () -> Result<Any?> {
  override suspend fun invoke(): Result<Any?> = request()
}
