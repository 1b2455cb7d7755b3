package unnamed;

/** The composition locals as a node takes them. */
public final class CompositionLocalMap {
    public final LocalMap k;

    public CompositionLocalMap(LocalMap k) {
        this.k = k;
    }
}
