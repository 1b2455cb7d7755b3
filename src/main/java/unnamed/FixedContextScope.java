/*
 * Serves as a kotlinx coroutine scope whose context is the one passed at construction, returned
 * unchanged on every read.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope with a fixed context. */
public class FixedContextScope implements CoroutineScope {
    private final CoroutineContext context;

    public FixedContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
