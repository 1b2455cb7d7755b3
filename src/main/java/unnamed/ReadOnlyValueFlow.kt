package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a mutable state flow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyValueFlow(source: MutableValueFlow) : ValueFlow, StateFlow<Any?> by source
