package unnamed;

/** Packed text unit values. */
public final class TextUnits {
    /** Type 0 over a NaN value. */
    public static final long UNSPECIFIED = Numbers.textUnit(0L, Float.NaN);
}
