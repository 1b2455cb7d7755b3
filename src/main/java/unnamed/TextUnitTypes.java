package unnamed;

/** Comparison of packed text unit types. */
public final class TextUnitTypes {
    public static boolean isEqual(long type, long other) {
        return type == other;
    }
}
