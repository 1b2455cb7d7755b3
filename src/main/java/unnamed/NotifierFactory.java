/*
 * Hands five or six dependencies to BindingFactory in order, with the trailing kind passed first.
 */
package unnamed;

/** A binding over five dependencies, or six. */
public final class NotifierFactory extends BindingFactory {
    public NotifierFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }

    /**
     * Same as the five-argument form, with f placed after e.
     */
    public NotifierFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }
}
