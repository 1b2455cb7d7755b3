package unnamed

/** Turns the latest values of combined flows into the value to emit. */
interface Transform : suspend (Array<Any?>) -> Any?
