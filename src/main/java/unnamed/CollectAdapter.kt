package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Emits the transform of each set of combined values (kind 0 on the latest values, 1 on a copy). */
class CollectAdapter(continuation: Continuation<*>?, private val transform: Transform, kind: Int) :
  suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
  override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
    collector.emit(transform(values))
  }
}
