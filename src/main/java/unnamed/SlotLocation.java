package unnamed;

/** Where a value was found in a slot table: its group, and its slot in the group (null for the group's node). */
public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
