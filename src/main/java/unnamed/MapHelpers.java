package unnamed;

/** Map sizing. */
public final class MapHelpers {
    /** The capacity of a hash map that holds size entries without growing. */
    public static int mapCapacity(int size) {
        return size < 3 ? size + 1 : (int) (size / 0.75f + 1);
    }
}
