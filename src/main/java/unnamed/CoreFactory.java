/*
 * Passes its kind and ten dependencies, in order a to j, to BindingFactory.
 */
package unnamed;

/** A binding over ten dependencies. */
public final class CoreFactory extends BindingFactory {
    public CoreFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i, j);
    }
}
