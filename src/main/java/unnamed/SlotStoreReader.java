package unnamed;

/** Reads a slot table (SlotStore) until it is closed: its groups, their nodes and slots. */
public final class SlotStoreReader {
    public final int[] groups;
    public final int groupCount, slotCount;
    private final Object[] data;
    public boolean closed;

    public SlotStoreReader(SlotStore store) {
        groups = store.groups;
        groupCount = store.groupCount;
        slotCount = store.slotCount;
        data = store.data;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & UiComposer.NODE) != 0;
    }

    /** A node group's node, its first slot. */
    public Object nodeAt(int group) {
        return data[GroupLayout.slotStart(groups, group)];
    }

    public Object slotAt(int group, int slot) {
        return data[GroupLayout.slotStart(groups, group) + slot];
    }

    public void close() {
        closed = true;
    }
}
