package unnamed;

import javax.inject.Provider;

/** Makes a provider build once: the names the graphs call it by. */
public final class Lazies {
    public static SingletonCache lazy(Provider source) {
        return SingletonCache.of(source);
    }

    public static SingletonCache cached(Provider source) {
        return SingletonCache.of(source);
    }

    public static SingletonCache lazyOf(Provider source) {
        return SingletonCache.of(source);
    }
}
