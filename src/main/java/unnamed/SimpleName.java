package unnamed;

/** A name in the type model: k its text. */
public final class SimpleName {
    public final String k;

    public SimpleName(String k) {
        this.k = k;
    }

    public static SimpleName e(String identifier) {
        return new SimpleName(identifier);
    }
}
