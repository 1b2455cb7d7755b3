package unnamed;

/** A screen's dependencies: eleven providers. */
public final class ScreenDependencies extends BindingFactory {
    public ScreenDependencies(Object... deps) {
        super(0, deps);
    }
}
