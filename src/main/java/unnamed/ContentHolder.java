package unnamed;

/** Holds a screen's slot, read when the screen composes. */
public final class ContentHolder {
    public final Slot slot;

    public ContentHolder(Slot slot) {
        this.slot = slot;
    }
}
