package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope that a sheet controller and its screens run in: a kotlinx CoroutineScope. */
public interface CoroutineScopeHolder extends CoroutineScope {
}
