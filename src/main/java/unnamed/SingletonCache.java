package unnamed;

import javax.inject.Provider;

/** A provider that builds its value once, on the first get(), and then keeps giving that value. */
public final class SingletonCache extends BindingFactory {
    private boolean built;
    private Object value;

    private SingletonCache(Provider source) {
        super(0, source);
    }

    public static SingletonCache of(Provider source) {
        return new SingletonCache(source);
    }

    @Override
    public synchronized Object get() {
        if (!built) {
            value = ((Provider) deps[0]).get();
            built = true;
        }
        return value;
    }
}
