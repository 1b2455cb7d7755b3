package unnamed;

/** An IntSize, packed: width in the high 32 bits, height in the low. */
public final class IntSize {
    public final long k;

    public IntSize(long k) {
        this.k = k;
    }
}
