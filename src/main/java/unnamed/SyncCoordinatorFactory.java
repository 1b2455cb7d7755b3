/*
 * Declares a binding over eight dependencies, with kind 0.
 */
package unnamed;

/** A binding over eight dependencies. */
public final class SyncCoordinatorFactory extends BindingFactory {
    /**
     * Passes the eight dependencies in argument order to BindingFactory.
     */
    public SyncCoordinatorFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        super(0, a, b, c, d, e, f, g, h);
    }
}
