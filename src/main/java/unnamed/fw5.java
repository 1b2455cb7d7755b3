package unnamed;

/** An IntSize, packed: width in the high 32 bits, height in the low. */
public final class fw5 {
    public final long k;

    public fw5(long k) {
        this.k = k;
    }
}
