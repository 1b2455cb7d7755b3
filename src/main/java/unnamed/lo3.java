package unnamed;

/** The empty-slot marker's class (ComposerEmptyMarker.a); x is the slot-reuse policy that keeps no slots for reuse. */
public final class lo3 {
    public static final lo3 x = new lo3();
}
