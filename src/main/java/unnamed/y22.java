package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A view model's scope with the work context added. */
public final class y22 extends FixedContextScope {
    public y22(CoroutineContext context) {
        super(context);
    }
}
