package unnamed

import kotlin.coroutines.Continuation

/** Passes each value through [selector] to the suspend [update]. */
class LambdaCollector(
  private val selector: (Any?) -> Any?,
  kind: Int,
  private val update: suspend (Any?) -> Unit
) : ValueCollector {
  override fun emit(value: Any?, continuation: Continuation<Any?>): Any? = suspendStep(continuation) { update(selector(value)) }
}
