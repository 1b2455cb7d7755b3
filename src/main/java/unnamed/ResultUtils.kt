package unnamed

/** Result checks the frames run on the value they are resumed with. */
object ResultUtils {
  /** Throws the exception of a failed result, raw (kotlin's failure or ResultFailure) or boxed. */
  @JvmStatic
  fun throwOnFailure(result: Any?) {
    (if (result is Result<*>) result.exceptionOrNull() else ResultBox.exceptionOf(result))?.let { throw it }
  }
}
