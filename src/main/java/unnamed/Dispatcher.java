/*
 * Holds one coroutine dispatcher, given directly or taken from a WorkContext's dispatcher field.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher. */
public final class Dispatcher {
    public final CoroutineDispatcher dispatcher;

    public Dispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public Dispatcher(WorkContext context) {
        // Reads the field once, at construction.
        this(context.dispatcher);
    }
}
