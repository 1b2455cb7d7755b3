package unnamed;

/** A payment method type: k its code. */
public final class fq8 {
    public final String k;

    public fq8(String k) {
        this.k = k;
    }
}
