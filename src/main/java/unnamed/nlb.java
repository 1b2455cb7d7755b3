package unnamed;

/** An empty flow holder by kind. */
public final class nlb {
    public nlb(int kind) {
    }
}
