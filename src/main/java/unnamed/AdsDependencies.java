package unnamed;

/** A screen's dependencies: nine providers. */
public final class AdsDependencies extends BindingFactory {
    public AdsDependencies(Object... deps) {
        super(0, deps);
    }
}
