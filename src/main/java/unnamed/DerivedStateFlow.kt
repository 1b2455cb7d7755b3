package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A state flow derived from others: l computes its current value, flow emits its changes. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class DerivedStateFlow(@JvmField val l: NoArgFunction, private val flow: Flow<Any?>) : q9b {
  override val value: Any?
    get() = l.invoke()

  override val replayCache: List<Any?>
    get() = listOf(value)

  override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
    flow.collect(collector)
    awaitCancellation()
  }
}
