package unnamed;

/** Reads the group fields of a slot table (five ints per group; see SlotStore). */
public final class GroupLayout {
    public static int slotStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
