/*
 * Builds the React host on the first getValue and returns that same host afterwards. Both methods
 * synchronize on the holder, so concurrent first calls build the host only once.
 */
package unnamed;

import com.facebook.react.runtime.ReactHostImpl;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** The app's React host, built by its factory on first use and kept. */
public final class ReactHostHolder implements Lazy<ReactHostImpl> {
    private Function0<? extends ReactHostImpl> factory;
    private ReactHostImpl host;

    public ReactHostHolder(Function0<? extends ReactHostImpl> factory) {
        this.factory = factory;
    }

    @Override
    public synchronized ReactHostImpl getValue() {
        if (host == null) {
            host = factory.invoke();
            // Once host is set the factory is no longer read, so it is released.
            factory = null;
        }
        return host;
    }

    @Override
    public synchronized boolean isInitialized() {
        return host != null;
    }
}
