package unnamed

/** Nothing is in progress. */
object Idle : Events
