package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The coroutine dispatcher that work runs on. */
public final class WorkContext {
    public final CoroutineDispatcher dispatcher;

    public WorkContext(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
