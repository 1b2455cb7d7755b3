package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Keys of the coroutine context elements that frames read. */
public final class ContextKeys {
    public static final CoroutineContext.Key<Job> job = Job.Key;

    private ContextKeys() {
    }
}
