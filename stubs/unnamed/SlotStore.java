package unnamed;

/**
 * Stands in for Compose's slot table: five ints per group (key, flags, size, end of its slots, first slot)
 * and the slots, in the order a pass wrote them.
 */
public final class SlotStore {
    public final int[] groups;
    public final Object[] data;
    public final int groupCount;
    public final int slotCount;

    public SlotStore(int[] groups, Object[] data, int groupCount, int slotCount) {
        this.groups = groups;
        this.data = data;
        this.groupCount = groupCount;
        this.slotCount = slotCount;
    }

    public SlotStoreReader openReader() {
        return new SlotStoreReader(this);
    }
}
