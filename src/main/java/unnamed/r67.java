package unnamed;

import javax.inject.Provider;

/** Holds a value as state (n) and provides its current value. */
public final class r67 implements Provider {
    public final cy9 n;

    public r67(Object value) {
        n = new cy9(value);
    }

    @Override
    public Object get() {
        return n.k.getValue();
    }
}
