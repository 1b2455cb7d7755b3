package unnamed;

/** Stands in for ComposeUiNode's companion; its members are in NodeSetters. */
public final class NodeFactories {
    public static final NodeFactories COMPANION = new NodeFactories();
}
