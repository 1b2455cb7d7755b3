package unnamed;

/** Express checkout buttons' layout: at most k columns and l rows. */
public final class g64 {
    public final Integer k;
    public final Integer l;

    public g64(Integer k, Integer l) {
        this.k = k;
        this.l = l;
    }
}
