/*
 * Wraps kotlinx's Default dispatcher once, at class load, in a DispatcherRef constant.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The default dispatcher (Dispatchers.Default). */
public final class DefaultDispatchers {
    public static final DispatcherRef DEFAULT = new DispatcherRef(Dispatchers.getDefault());
}
