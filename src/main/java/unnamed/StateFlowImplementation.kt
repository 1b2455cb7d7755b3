package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx's MutableStateFlow under its short name: a compares and sets; j sets, only from expected when that is not null. */
class StateFlowImplementation(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
  fun a(expected: Any?, update: Any?): Boolean = compareAndSet(expected, update)

  fun j(expected: Any?, update: Any?) {
    if (expected == null) value = update else compareAndSet(expected, update)
  }
}
