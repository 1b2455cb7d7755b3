package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The scope session tasks are launched in: a kotlinx CoroutineScope. */
public interface TaskScope extends CoroutineScope {
}
