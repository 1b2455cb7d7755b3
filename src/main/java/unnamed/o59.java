package unnamed;

/** The composition locals as a node takes them. */
public final class o59 {
    public final LocalMap k;

    public o59(LocalMap k) {
        this.k = k;
    }
}
