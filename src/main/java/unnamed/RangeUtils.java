package unnamed;

/** Packed text range helpers. */
public final class RangeUtils {
    public static boolean same(long first, long second) {
        return first == second;
    }
}
