package unnamed;

/** Stands in for Compose's CompositionContext: the locals that a subcomposition inherits. */
public final class CompositionContext {
    public final LocalMap k;

    public CompositionContext(LocalMap k) {
        this.k = k;
    }
}
