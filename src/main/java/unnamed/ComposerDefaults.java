package unnamed;

/** The empty-slot marker under another name. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
}
