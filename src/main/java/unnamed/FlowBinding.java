/*
 * Binds over the flow's dependencies; the varargs constructor always uses kind 0, while the
 * six-argument one takes its kind explicitly.
 */
package unnamed;

/** A binding over the flow's dependencies. */
public final class FlowBinding extends BindingFactory {
    public FlowBinding(Object... deps) {
        super(0, deps);
    }

    public FlowBinding(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }
}
