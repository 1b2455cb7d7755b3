package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher a composition's own work runs on (Compose's main-thread dispatcher). */
public final class DispatcherSource {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getDefault();
}
