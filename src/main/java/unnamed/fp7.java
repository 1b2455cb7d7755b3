package unnamed;

/** A name in the type model: k its text. */
public final class fp7 {
    public final String k;

    public fp7(String k) {
        this.k = k;
    }

    public static fp7 e(String identifier) {
        return new fp7(identifier);
    }
}
