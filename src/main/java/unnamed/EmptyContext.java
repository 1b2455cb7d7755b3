/*
 * Gives Kotlin's empty coroutine context a Java-side constant.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** kotlin's empty coroutine context. */
public final class EmptyContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    /**
     * The private constructor keeps this a holder of the constant alone.
     */
    private EmptyContext() {
    }
}
