/*
 * Declares a binding over six or seven dependencies, with a kind given or 0.
 */
package unnamed;

/** A binding over six dependencies, or seven. */
public final class SyncPlanner extends BindingFactory {
    public SyncPlanner(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }

    /**
     * With no kind given, this seven-dependency form passes kind 0.
     */
    public SyncPlanner(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(0, a, b, c, d, e, f, g);
    }

    /**
     * Takes the same seven dependencies as above, with the kind chosen by the caller.
     */
    public SyncPlanner(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        super(kind, a, b, c, d, e, f, g);
    }
}
