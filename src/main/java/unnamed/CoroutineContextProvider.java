package unnamed;

import javax.inject.Provider;

/** Provides the coroutine context work runs in. */
public interface CoroutineContextProvider extends Provider<Object> {
}
