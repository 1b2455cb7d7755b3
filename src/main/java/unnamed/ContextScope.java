package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A view model's scope with the work context added. */
public final class ContextScope extends FixedContextScope {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
