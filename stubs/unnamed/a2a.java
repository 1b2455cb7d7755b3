package unnamed;

/** Stands in for Compose's MutableIntState: k is the value. */
public final class a2a {
    public int k;

    public a2a(int k) {
        this.k = k;
    }
}
