package unnamed;

import javax.inject.Provider;

/** Makes scoped providers. */
public final class Providers {
    /** A provider that builds its value once. */
    public static DependencyProvider cached(Provider source) {
        return SingletonCache.of(source);
    }
}
