package unnamed;

/** A screen's dependencies: eight providers. */
public final class DependencyGroup extends BindingFactory {
    public DependencyGroup(Object... deps) {
        super(0, deps);
    }
}
