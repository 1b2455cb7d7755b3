/*
 * Passes a caller-chosen kind and ten dependencies, in order, to BindingFactory, and also serves
 * as an InjectProvider.
 */
package unnamed;

/** A binding over ten dependencies. */
public final class RouterFactory extends BindingFactory implements InjectProvider {
    public RouterFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i, j);
    }
}
