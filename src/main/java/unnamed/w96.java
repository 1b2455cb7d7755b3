package unnamed;

/** A class as view-model lookups name it. */
public final class w96 {
    public final Class k;

    public w96(Class k) {
        this.k = k;
    }

    /** The qualified name, or null for local and anonymous classes. */
    public String e() {
        return k.getCanonicalName();
    }
}
