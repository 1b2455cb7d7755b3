package unnamed

import kotlinx.coroutines.flow.Flow

/** A form's submission state: [current] holds it, [advance] moves it on from an expected state. */
class ConfigState(@JvmField val current: MutableValueFlow) : SourceFlow, Flow<Any?> by current {
  fun advance(from: Any?, to: Any?): Boolean = current.compareAndSet(from, to)
}
