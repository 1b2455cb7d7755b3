package unnamed;

/** A flexible type between lower and upper. */
public final class FlexibleType extends UnwrappedType {
    public final SimpleType lower;
    public final SimpleType upper;

    public FlexibleType(SimpleType lower, SimpleType upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
