package unnamed;

/** Number helpers: int ranges and packed text units. */
public final class Numbers {
    /** The ints from start up to end, end left out. */
    public static IntSpan until(int start, int end) {
        return new IntSpan(start, end - 1);
    }

    /** A text unit packed as its type bits over the raw bits of value (Compose's TextUnit). */
    public static long textUnit(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
