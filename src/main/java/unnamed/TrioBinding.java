/*
 * Hands three dependencies and a kind to BindingFactory, keeping their order.
 */
package unnamed;

/** A binding over three dependencies. */
public final class TrioBinding extends BindingFactory {
    public TrioBinding(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    /**
     * Omitting the kind passes kind 0.
     */
    public TrioBinding(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
