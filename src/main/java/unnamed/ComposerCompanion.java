package unnamed;

/** Compose's Composer companion under the name the payment element uses. */
public final class ComposerCompanion {
    public static final EmptySlot Empty = ComposerConstants.EMPTY;
}
