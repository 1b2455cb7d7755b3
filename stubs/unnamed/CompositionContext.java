package unnamed;

/** Stands in for Compose's CompositionContext: the locals that a subcomposition inherits. */
public final class CompositionContext {
    public final LocalMap locals;

    public CompositionContext(LocalMap locals) {
        this.locals = locals;
    }
}
