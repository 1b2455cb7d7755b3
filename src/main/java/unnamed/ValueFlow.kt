package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A flow with a current value: a kotlinx StateFlow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ValueFlow : StateFlow<Any?> {
  /** Sets [update] if the value is [expect]; only a mutable flow can. */
  fun compareAndSet(expect: Any?, update: Any?): Boolean = (this as MutableStateFlow<Any?>).compareAndSet(expect, update)

  /** [MutableValueFlow.update], for the callers that hold the flow as a ValueFlow. */
  fun updateState(expected: Any?, value: Any?) {
    (this as MutableValueFlow).update(expected, value)
  }
}
