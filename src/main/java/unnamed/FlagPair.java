package unnamed;

/** Two flags of a form's state. */
public final class FlagPair {
    public final boolean k;
    public final boolean l;

    public FlagPair(boolean k, boolean l) {
        this.k = k;
        this.l = l;
    }
}
