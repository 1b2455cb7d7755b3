package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher as the payment element's graph holds it. */
public final class DispatcherRef {
    public final CoroutineDispatcher dispatcher;

    public DispatcherRef(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
