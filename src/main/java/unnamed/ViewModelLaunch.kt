package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Executes a view model's task in its scope and reduces the screen state with the task's AsyncResult. */
object ViewModelLaunch {
  @JvmStatic
  fun execute(viewModel: StateViewModel, task: Function1<*, *>, reducer: Function2<Any?, Any?, Any?>): Job =
    execute(ric.viewModelScope(viewModel), viewModel.stateBox().state, task, reducer)

  /** Runs [task] in [scope]; [reducer] makes the next [state] from the current one and the task's result. */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun execute(scope: CoroutineScope, state: MutableStateFlow<Any?>, task: Function1<*, *>, reducer: Function2<Any?, Any?, Any?>): Job =
    scope.launch {
      val result = try {
        AsyncResult((task as suspend () -> Any?)(), null)
      } catch (e: Exception) {
        if (e is CancellationException) throw e
        AsyncResult(null, e)
      }
      state.value = reducer(state.value, result)
    }
}
