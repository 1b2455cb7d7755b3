package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Tracks the action under way: the current one, and which have completed. */
interface RequestTracker {
  fun current(): StateFlow<Any?>

  fun complete(action: RecipientAccept)
}
