package unnamed;

/** A binding over the service dependencies. */
public final class ServiceBundle extends BindingFactory {
    public ServiceBundle(Object... deps) {
        super(0, deps);
    }
}
