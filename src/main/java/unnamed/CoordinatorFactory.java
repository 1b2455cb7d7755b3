/*
 * Passes its kind and eight dependencies, in order a to h, to BindingFactory.
 */
package unnamed;

/** A binding over eight dependencies. */
public final class CoordinatorFactory extends BindingFactory {
    public CoordinatorFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int kind) {
        super(kind, a, b, c, d, e, f, g, h);
    }

    /**
     * Without a kind argument, kind 0 is used.
     */
    public CoordinatorFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        super(0, a, b, c, d, e, f, g, h);
    }
}
