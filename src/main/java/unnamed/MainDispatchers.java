/*
 * Holds one shared wrapper around Dispatchers.getMain(), created when the class loads.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The main dispatcher. */
public final class MainDispatchers {
    public static final MainDispatcher main = new MainDispatcher(Dispatchers.getMain());
}
