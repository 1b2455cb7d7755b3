package unnamed;

/** An empty flow holder by kind. */
public final class nlb {
    public final int kind;

    public nlb(int kind) {
        this.kind = kind;
    }
}
