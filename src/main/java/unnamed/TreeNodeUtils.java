package unnamed;

/** Lookups from a node to the layout tree. */
public final class TreeNodeUtils {
    public static LayoutTreeNode requireLayoutNode(FocusableNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("the node is not in a layout node");
        }
        return node.layoutNode;
    }
}
