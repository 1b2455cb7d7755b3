package unnamed;

/** A default name (k) and address (l). */
public final class NameAndAddress {
    public final String k;
    public final Address l;

    public NameAndAddress(String k, Address l) {
        this.k = k;
        this.l = l;
    }
}
