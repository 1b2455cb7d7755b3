package unnamed;

/** Stands in for Compose's TextStyle: its font size in sp. */
public final class TextStyle {
    public final long k;

    public TextStyle(long k) {
        this.k = k;
    }
}
