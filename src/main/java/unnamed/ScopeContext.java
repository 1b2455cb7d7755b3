package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope with elements added to its context: a kotlinx CoroutineScope. */
public interface ScopeContext extends CoroutineScope {
}
