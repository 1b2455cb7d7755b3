package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx's MutableStateFlow under the name the view models use. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableValueFlow(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)
