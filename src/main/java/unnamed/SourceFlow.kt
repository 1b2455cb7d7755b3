package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A kotlinx Flow that hand-written frames collect into a ValueCollector. Each implementation
 * overrides one of the two collects.
 */
interface SourceFlow : Flow<Any?> {
  fun collect(collector: ValueCollector, continuation: Continuation<Any?>): Any? =
    suspendStep(continuation) { collect(CollectorAdapter(collector, 0)) }

  override suspend fun collect(collector: FlowCollector<Any?>) {
    suspendCoroutineUninterceptedOrReturn<Any?> {
      collect(ValueCollector { value, frame -> suspendStep(frame) { collector.emit(value) } }, it)
    }
  }

  companion object {
    /** [flow] as a SourceFlow. */
    @JvmStatic
    fun of(flow: Flow<Any?>): SourceFlow = flow as? SourceFlow ?: object : SourceFlow, Flow<Any?> by flow {}
  }
}
