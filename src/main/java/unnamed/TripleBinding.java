/*
 * Forwards three dependencies and a kind to BindingFactory in the order received.
 */
package unnamed;

/** A binding over three dependencies. */
public final class TripleBinding extends BindingFactory {
    public TripleBinding(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    /**
     * The three-argument form uses kind 0.
     */
    public TripleBinding(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
