package unnamed;

/** A card network: k its code. */
public final class vw0 {
    public final String k;

    public vw0(String k) {
        this.k = k;
    }
}
