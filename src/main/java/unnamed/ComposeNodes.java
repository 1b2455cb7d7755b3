package unnamed;

/** ComposeUiNode's companion; its members are in ComposeNode. */
public final class ComposeNodes {
    public static final ComposeNodes Companion = new ComposeNodes();
}
