package unnamed

import kotlin.coroutines.Continuation

/** On a debounce timeout, emits the pending value downstream and clears it. */
class EmitOnTimeoutBlock(
  private val collector: ValueCollector,
  private val lastValue: CheckoutResultHolder,
  continuation: Continuation<*>?,
  kind: Int
) : suspend () -> Unit {
  override suspend fun invoke() {
    val pending = lastValue.value
    collector.emitValue(if (pending === DebounceSymbols.nullValue) null else pending)
    lastValue.value = null
  }
}
