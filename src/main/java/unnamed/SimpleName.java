package unnamed;

/** A name in the type model: its text. */
public final class SimpleName {
    public final String text;

    public SimpleName(String text) {
        this.text = text;
    }

    public static SimpleName e(String identifier) {
        return new SimpleName(identifier);
    }
}
