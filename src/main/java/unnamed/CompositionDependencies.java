package unnamed;

/** A screen's dependencies: eighteen providers. */
public final class CompositionDependencies extends BindingFactory {
    public CompositionDependencies(Object... deps) {
        super(0, deps);
    }
}
