package unnamed;

/** ScreenKind's companion. */
public final class ScreenKindCompanion {
}
