package unnamed;

/** A screen's dependencies: seven providers. */
public final class ReplacerDependencies extends BindingFactory {
    public ReplacerDependencies(Object... deps) {
        super(0, deps);
    }
}
