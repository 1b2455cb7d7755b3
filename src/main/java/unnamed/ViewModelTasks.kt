package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Launches [task] in [model]'s scope; [reducer] makes the next state from the current one and the task's result. */
fun runTask(model: SaveToLinkModel, task: suspend () -> Any?, reducer: (Any?, AsyncResult) -> Any?): Job =
  CoroutineUtils.scopeOf(model).launch {
    val result = try {
      AsyncResult(task(), null)
    } catch (e: Exception) {
      AsyncResult(null, e)
    }
    model.state.value = reducer(model.state.value, result)
  }
