package unnamed;

/** Stands in for Compose's Composer companion under its short name: empty is the empty-slot marker. */
public final class ComposerEmptyMarker {
    public static final lo3 empty = new lo3();
}
