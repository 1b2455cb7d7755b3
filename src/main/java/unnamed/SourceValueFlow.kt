package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A state source seen as a ValueFlow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SourceValueFlow(private val source: StateSource) : ValueFlow {
  override val value: Any?
    get() = source.getValue()

  override val replayCache: List<Any?>
    get() = listOf(value)

  override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
    source.collect(collector)
    awaitCancellation()
  }

  companion object {
    /** The flow as a ValueFlow: itself if it is one, else a view of it as a state source. */
    @JvmStatic
    fun of(flow: Flow<Any?>): ValueFlow = flow as? ValueFlow ?: SourceValueFlow(flow as StateSource)
  }
}
