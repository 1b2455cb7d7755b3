package unnamed;

/** A screen's dependencies: five providers. */
public final class LinkDependencies extends BindingFactory {
    public LinkDependencies(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
