/*
 * Passes its kind and nine dependencies, in order a to i, to BindingFactory.
 */
package unnamed;

/** A binding over nine dependencies. */
public final class ContextBuilder extends BindingFactory {
    public ContextBuilder(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i);
    }

    /**
     * Without a kind argument, kind 0 is used.
     */
    public ContextBuilder(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        super(0, a, b, c, d, e, f, g, h, i);
    }
}
