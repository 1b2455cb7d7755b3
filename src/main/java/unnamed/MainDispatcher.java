/*
 * Wraps the main-thread coroutine dispatcher so it can be passed around as one typed value.
 */
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main-thread coroutine dispatcher. */
public final class MainDispatcher {
    public final MainCoroutineDispatcher dispatcher;

    public MainDispatcher(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
