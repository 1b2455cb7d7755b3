package unnamed;

/** A type substitution, as the scope name it adds. */
public final class wbc {
    public final String k;

    public wbc(String k) {
        this.k = k;
    }
}
