package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine context helpers. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The context of a coroutine launched in the scope with the extra context. */
    public static CoroutineContext newContext(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** A job and a dispatcher as one context. */
    public static CoroutineContext combine(JobHandle job, CoroutineDispatcher dispatcher) {
        return job.plus(dispatcher);
    }
}
