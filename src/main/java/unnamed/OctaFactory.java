/*
 * Forwards eight dependencies to BindingFactory in order, with the trailing kind passed first.
 */
package unnamed;

/** A binding over eight dependencies. */
public final class OctaFactory extends BindingFactory {
    public OctaFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int kind) {
        super(kind, a, b, c, d, e, f, g, h);
    }
}
