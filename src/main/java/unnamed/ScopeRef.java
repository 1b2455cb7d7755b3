/*
 * Wraps one fixed CoroutineContext as a CoroutineScope, so coroutines launched in it take that
 * context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope of a context. */
public final class ScopeRef implements CoroutineScope {
    private final CoroutineContext context;

    public ScopeRef(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        // Returns the constructor's context on every call.
        return context;
    }
}
