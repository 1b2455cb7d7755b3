package unnamed;

/** Stands in for Compose's TextStyle: its font size in sp. */
public final class TextStyle {
    public final long fontSize;

    public TextStyle(long fontSize) {
        this.fontSize = fontSize;
    }
}
