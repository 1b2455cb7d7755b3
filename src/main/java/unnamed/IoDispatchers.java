/*
 * One shared Dispatcher wrapping kotlinx's IO dispatcher, created at class load.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The IO dispatcher. */
public final class IoDispatchers {
    public static final Dispatcher io = new Dispatcher(Dispatchers.getIO());
}
