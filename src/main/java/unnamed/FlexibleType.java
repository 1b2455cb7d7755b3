package unnamed;

/** A flexible type between lower and upper. */
public final class FlexibleType extends UnwrappedType {
    public final a0b lower;
    public final a0b upper;

    public FlexibleType(a0b lower, a0b upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
