/*
 * Declares a binding of kind 0 over twenty-five dependencies, passed to BindingFactory in the same
 * order as the constructor's parameters.
 */
package unnamed;

/** A binding over twenty-five dependencies. */
public final class GraphFactory extends BindingFactory {
    public GraphFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s, Object t, Object u, Object v, Object w, Object x, Object y) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y);
    }
}
