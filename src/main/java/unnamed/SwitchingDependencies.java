/*
 * Declares a binding over six providers, with the binding's kind passed in.
 */
package unnamed;

/** A screen's dependencies: six providers. */
public final class SwitchingDependencies extends BindingFactory {
    /**
     * Passes the providers in argument order, and kind, straight to BindingFactory.
     */
    public SwitchingDependencies(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }
}
