package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs a view model's tasks in its scope and folds their results into its state. */
object FlowUtils {
  /** Launches task; reducer makes the next state from the current one and the task's result. */
  @JvmStatic
  fun execute(model: SaveToLinkModel, task: suspend () -> Any?, reducer: (Any?, AsyncResult) -> Any?): Job =
    CoroutineUtils.scopeOf(model).launch {
      val result = try {
        AsyncResult(task(), null)
      } catch (e: Exception) {
        AsyncResult(null, e)
      }
      model.state.value = reducer(model.state.value, result)
    }
}
