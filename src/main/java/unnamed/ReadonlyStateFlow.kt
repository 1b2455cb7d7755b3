package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A read-only view of the mutable state flow k. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadonlyStateFlow(@JvmField val k: MutableStateFlow<Any?>) : q9b, StateFlow<Any?> by k
