package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** A flow with a current value: a kotlinx StateFlow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface q9b : StateFlow<Any?>
