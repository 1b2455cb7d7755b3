package unnamed;

/** The kinds of screens; Companion is its companion. */
public final class ScreenKind {
    public static final ScreenKindCompanion Companion = new ScreenKindCompanion();
}
