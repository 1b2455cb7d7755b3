package unnamed;

/** Adjusts the font weight that a resolved font asks for: k is added to it. */
public final class rl {
    public final int k;

    public rl(int k) {
        this.k = k;
    }
}
