/*
 * Runs accept-recipient actions through calls built by actionFactory and publishes their progress
 * as InProgress, Failed or Idle through Store. The calls run in the scope set from outside, or in
 * defaultScope while that is null. The tracker is told an action is complete only once its call
 * succeeds, or when there is no call to run. trackInternal reads the tracker's current accept and
 * sends a new request when that recipient's source key changes.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class Publisher(
    private val actionFactory: ActionFactory,
    sessionConfig: SessionConfig,
    private val tracker: RequestTracker,
) : RecipientAcceptPublisher {
    var scope: SessionScope? = null

    // Used whenever no scope has been provided
    private val defaultScope: SessionScope = createSessionScope(sessionConfig)

    private val internalStore: MutableStateFlow<Events> = MutableStateFlow(Idle)

    override val Store: StateFlow<Events> = internalStore

    override suspend fun dispatch(action: RecipientAccept): Result<Unit> {
        val recipientId = action.recipient.id
        // scope is read on each dispatch, so setting it later only affects calls built after that.
        val call = actionFactory.create(scope ?: defaultScope, action)
            ?.let { PendingCall(it, this, null, 16) }

        // When the factory yields no call, the action counts as done: it is completed and the
        // state returns to Idle, as after a success.
        if (call == null) {
            tracker.complete(action)
            internalStore.value = Idle
            return Result.success(Unit)
        }

        internalStore.value = InProgress(recipientId)
        val result = call()
        val error = result.exceptionOrNull()
        // On error, tracker.complete is skipped, and the error is both published as Failed and
        // returned.
        if (error != null) {
            internalStore.value = Failed(describeError(error))
            return Result.failure(error)
        }

        tracker.complete(action)
        internalStore.value = Idle
        return Result.success(Unit)
    }

    // Clears a failure; any other state is left as it is
    override fun reset() {
        internalStore.update { if (it is Failed) Idle else it }
    }

    override suspend fun trackInternal(
        previous: Recipient,
        updated: Recipient,
    ): Result<Unit> {
        // Nothing is sent unless the tracker's current value is an accept whose recipient id
        // equals updated.id; otherwise the result is a plain success.
        val current = tracker.current().value as? RecipientAccept ?: return Result.success(Unit)
        if (current.recipient.id != updated.id) return Result.success(Unit)

        // Only a changed source needs a new request
        if (previous.source?.key == updated.source?.key) return Result.success(Unit)

        val request = RecipientAccept(updated)
        val call = actionFactory.create(scope ?: defaultScope, request)
            ?.let { PendingCall(it, this, null, 16) }
            ?: return Result.success(Unit)

        // The call's value is dropped to Unit, and unlike dispatch this path never changes the
        // store.
        return call().map { }
    }

    override fun currentScope(): SessionScope? = scope
}
