package unnamed;

/** The composition locals as a node takes them. */
public final class CompositionLocalMap {
    public final LocalMap locals;

    public CompositionLocalMap(LocalMap locals) {
        this.locals = locals;
    }
}
