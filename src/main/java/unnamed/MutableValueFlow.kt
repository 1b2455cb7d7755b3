package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A state flow whose value can be set: a kotlinx MutableStateFlow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableValueFlow(initial: Any?) : ValueFlow, MutableStateFlow<Any?> by MutableStateFlow(initial) {
  /** Sets [value] if the current value is [expected]; a null [expected] sets it in any case. */
  fun update(expected: Any?, value: Any?): Boolean =
    if (expected == null) {
      this.value = value
      true
    } else {
      compareAndSet(expected, value)
    }
}
