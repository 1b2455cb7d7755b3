/*
 * Adds the main dispatcher's dispatcher to the parent's job, giving one context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Combines coroutine contexts. */
public final class ContextMath {
    public static CoroutineContext plus(ParentJob job, MainDispatcher dispatcher) {
        return job.job.plus(dispatcher.dispatcher);
    }
}
