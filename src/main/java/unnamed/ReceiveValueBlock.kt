package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess

/**
 * Takes a value received by a debounce: it becomes the pending one. A closed upstream emits the
 * pending value and ends the loop; a failed one throws.
 */
class ReceiveValueBlock(
  private val lastValue: CheckoutResultHolder,
  private val collector: ValueCollector,
  continuation: Continuation<*>?,
  kind: Int
) : suspend (ChannelResult<Any?>) -> Unit {
  override suspend fun invoke(result: ChannelResult<Any?>) {
    result.onSuccess { lastValue.value = it }.onFailure { cause ->
      cause?.let { throw it }
      val pending = lastValue.value
      if (pending != null) collector.emitValue(if (pending === DebounceSymbols.nullValue) null else pending)
      lastValue.value = DebounceSymbols.done
    }
  }
}
