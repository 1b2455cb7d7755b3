package unnamed;

/** Stands in for ComposeUiNode's companion under another name. */
public final class UiNodeHolder {
    public static final NodeFactories companion = NodeFactories.COMPANION;
}
