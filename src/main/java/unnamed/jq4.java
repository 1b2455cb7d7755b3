package unnamed;

/** A flexible type between lower and upper. */
public final class jq4 extends UnwrappedType {
    public final a0b lower;
    public final a0b upper;

    public jq4(a0b lower, a0b upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
