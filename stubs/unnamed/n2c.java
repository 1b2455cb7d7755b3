package unnamed;

/** Stands in for Compose's TextStyle: its font size in sp. */
public final class n2c {
    public final long k;

    public n2c(long k) {
        this.k = k;
    }
}
