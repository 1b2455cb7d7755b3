package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A handle on a coroutine scope. */
public final class ScopeHandle {
    public final CoroutineScope scope;

    public ScopeHandle(CoroutineScope scope) {
        this.scope = scope;
    }
}
