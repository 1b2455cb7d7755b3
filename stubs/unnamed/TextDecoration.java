package unnamed;

/** Stands in for Compose's TextDecoration: a mask of lines. */
public final class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
