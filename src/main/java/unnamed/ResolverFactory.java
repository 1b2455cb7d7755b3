/*
 * Forwards five dependencies to the base binding, either with kind 0 or with the kind the caller
 * gives.
 */
package unnamed;

/** A binding over five dependencies. */
public final class ResolverFactory extends BindingFactory implements InjectProvider {
    public ResolverFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }

    public ResolverFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }
}
