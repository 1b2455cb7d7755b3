package unnamed;

/** The hash map capacity that holds a number of entries without rehashing. */
public final class MapCapacity {
    public static int forSize(int size) {
        if (size < 3) {
            return size + 1;
        }
        return size < 1 << 30 ? (int) (size / 0.75f + 1f) : Integer.MAX_VALUE;
    }
}
