/*
 * Forwards either seven or five dependencies, in argument order, to the base binding, with the
 * kind the caller gives.
 */
package unnamed;

/** A binding over seven dependencies. */
public final class RepositoryFactory extends BindingFactory {
    public RepositoryFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        super(kind, a, b, c, d, e, f, g);
    }

    public RepositoryFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }
}
