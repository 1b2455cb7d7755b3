/*
 * Passes its kind and eleven dependencies, in order a to k, to BindingFactory.
 */
package unnamed;

/** A binding over eleven dependencies. */
public final class ControllerFactory extends BindingFactory {
    public ControllerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i, j, k);
    }
}
