package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Publishes the state of recipient-accept requests and carries them out. */
interface RecipientAcceptPublisher {
  val Store: StateFlow<Events>

  suspend fun dispatch(action: RecipientAccept): Result<Unit>

  fun reset()

  suspend fun trackInternal(previous: Recipient, updated: Recipient): Result<Unit>

  fun currentScope(): SessionScope?
}
