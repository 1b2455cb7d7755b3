package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope that callbacks launch in: kotlinx's CoroutineScope. */
public interface CoroutineHandle extends CoroutineScope {
}
