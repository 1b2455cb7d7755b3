package unnamed;

/** A screen's dependencies: thirteen providers. */
public final class DependencySet extends BindingFactory {
    public DependencySet(Object... deps) {
        super(0, deps);
    }
}
