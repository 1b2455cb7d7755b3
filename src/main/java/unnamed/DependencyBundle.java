package unnamed;

/** A screen's dependencies: twelve providers. */
public final class DependencyBundle extends BindingFactory {
    public DependencyBundle(Object... deps) {
        super(0, deps);
    }
}
