package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Executes a view model's task in its scope and reduces the screen state with the task's AsyncResult. */
object ViewModelLaunch {
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun execute(viewModel: StateViewModel, task: Function1<*, *>, reducer: Function2<Any?, Any?, Any?>): Job =
    ric.m0(viewModel).launch {
      val result = try {
        AsyncResult((task as suspend () -> Any?)(), null)
      } catch (e: Exception) {
        if (e is CancellationException) throw e
        AsyncResult(null, e)
      }
      val state = viewModel.stateBox().state
      state.value = reducer(state.value, result)
    }
}
