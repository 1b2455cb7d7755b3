/*
 * Passes its kind and either seven or two dependencies, in argument order, to the BindingFactory
 * constructor.
 */
package unnamed;

/** A binding over the state inputs. */
public final class StateBinding extends BindingFactory {
    public StateBinding(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        super(kind, a, b, c, d, e, f, g);
    }

    public StateBinding(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
