/*
 * Hands its nine dependencies to BindingFactory in order, with kind fixed at 0.
 */
package unnamed;

/** A binding over nine dependencies. */
public final class ServiceBindingFactory extends BindingFactory {
    public ServiceBindingFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        super(0, a, b, c, d, e, f, g, h, i);
    }
}
