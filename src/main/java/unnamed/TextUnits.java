package unnamed;

/** Packed text unit values. */
public final class TextUnits {
    /** Type 0 over a NaN value. */
    public static final long UNSPECIFIED = Numbers.textUnit(0L, Float.NaN);

    /** Compose's checkArithmetic: a value without a unit can't be computed with. */
    public static void check(long packed) {
        if ((packed & 0xff00000000L) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    public static long pack(long unit, float value) {
        return Numbers.textUnit(unit, value);
    }

    /** A value in em. */
    public static long em(double value) {
        return Numbers.textUnit(0x200000000L, (float) value);
    }
}
