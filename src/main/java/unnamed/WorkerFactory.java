/*
 * Hands seven dependencies to BindingFactory in argument order, together with a kind; the
 * constructor without a kind uses kind 0.
 */
package unnamed;

/** A binding over seven dependencies. */
public final class WorkerFactory extends BindingFactory {
    public WorkerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(0, a, b, c, d, e, f, g);
    }

    public WorkerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        super(kind, a, b, c, d, e, f, g);
    }
}
