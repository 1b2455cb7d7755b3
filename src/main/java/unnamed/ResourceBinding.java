package unnamed;

/** A binding over a resource list and two dependencies. */
public final class ResourceBinding extends BindingFactory {
    public ResourceBinding(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
