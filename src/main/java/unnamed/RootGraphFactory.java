/*
 * Hands twenty-two dependencies to BindingFactory in constructor order, with the kind always 0.
 */
package unnamed;

/** A binding over twenty-two dependencies. */
public final class RootGraphFactory extends BindingFactory {
    public RootGraphFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s, Object t, Object u, Object v) {
        // The kind is fixed at 0 here, unlike the bindings that take it as an argument.
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v);
    }
}
