package unnamed;

/** Stands in for Compose's TextUnit: a packed value, its unit type in the high bits. */
public final class TextUnitValue {
    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }

    /** The value without its unit. */
    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
