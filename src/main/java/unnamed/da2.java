package unnamed;

/** The currency selector's configuration: k its style. */
public final class da2 {
    public final ba2 k;

    public da2(ba2 k) {
        this.k = k;
    }
}
