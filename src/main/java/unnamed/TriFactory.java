/*
 * Passes three dependencies and a kind to BindingFactory, unchanged and in the order given.
 */
package unnamed;

/** A binding over three dependencies. */
public final class TriFactory extends BindingFactory {
    /**
     * Without a kind argument, kind 0 is used.
     */
    public TriFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }

    public TriFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
