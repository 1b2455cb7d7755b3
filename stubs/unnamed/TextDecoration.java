package unnamed;

/** Stands in for Compose's TextDecoration: a mask of lines. */
public final class TextDecoration {
    public final int k;

    public TextDecoration(int k) {
        this.k = k;
    }
}
