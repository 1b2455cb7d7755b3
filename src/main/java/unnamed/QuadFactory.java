/*
 * Binds four dependencies; the constructor without a kind argument passes kind 0.
 */
package unnamed;

/** A binding over four dependencies. */
public final class QuadFactory extends BindingFactory {
    public QuadFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }

    public QuadFactory(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
