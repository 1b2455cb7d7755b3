package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A ValueCollector as a kotlinx FlowCollector. */
class CollectorAdapter(private val collector: ValueCollector, kind: Int) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    collector.emitValue(value)
  }
}
