package unnamed;

import javax.inject.Provider;

/** Makes a binding build once, as a provider or as a lazy value. */
public final class Memoize {
    public static SingletonCache provider(Provider source) {
        return SingletonCache.of(source);
    }

    public static LazyValue lazy(Provider source) {
        return new LazyValue(source::get);
    }
}
