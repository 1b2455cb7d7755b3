package unnamed;

import javax.inject.Provider;

/** A provider of one fixed instance (n). */
public final class r67 implements Provider {
    public final Object n;

    public r67(Object n) {
        this.n = n;
    }

    @Override
    public Object get() {
        return n;
    }
}
