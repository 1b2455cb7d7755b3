package unnamed;

/** The end of a tracked interaction: released, or cancelled before it began. */
public final class ItemEnd {
    public final TrackedItem item;
    public final boolean cancelled;

    public ItemEnd(TrackedItem item, boolean cancelled) {
        this.item = item;
        this.cancelled = cancelled;
    }
}
