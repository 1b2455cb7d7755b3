package unnamed

/** The text that tells a user of [error]. */
fun describeError(error: Throwable): String = error.message ?: error.javaClass.simpleName
