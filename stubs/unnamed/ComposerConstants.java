package unnamed;

/** Stands in for Compose's Composer companion: the empty-slot marker. */
public final class ComposerConstants {
    public static final EmptySlot EMPTY = new EmptySlot();
}
