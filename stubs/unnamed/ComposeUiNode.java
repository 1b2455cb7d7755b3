package unnamed;

/** Stands in for ComposeUiNode under its short name, with its companion. */
public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion companion = new ComposeUiNodeCompanion();
}
