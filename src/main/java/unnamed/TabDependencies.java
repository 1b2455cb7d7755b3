package unnamed;

/** A screen's dependencies: ten providers. */
public final class TabDependencies extends BindingFactory {
    public TabDependencies(Object... deps) {
        super(0, deps);
    }
}
