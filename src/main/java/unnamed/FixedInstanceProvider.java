package unnamed;

import javax.inject.Provider;

/** A provider of one fixed instance (n). */
public final class FixedInstanceProvider implements Provider {
    public final Object n;

    public FixedInstanceProvider(Object n) {
        this.n = n;
    }

    @Override
    public Object get() {
        return n;
    }
}
