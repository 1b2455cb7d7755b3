package unnamed;

/** Stands in for Compose's CompositionContext: the locals that a subcomposition inherits. */
public final class ir1 {
    public final LocalMap k;

    public ir1(LocalMap k) {
        this.k = k;
    }
}
