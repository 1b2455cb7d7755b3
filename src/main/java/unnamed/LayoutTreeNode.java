package unnamed;

/** A layout node: its chain of nodes and its parent layout node. */
public final class LayoutTreeNode {
    public final TreeNodeChain chain;
    private final LayoutTreeNode parent;

    public LayoutTreeNode(TreeNodeChain chain, LayoutTreeNode parent) {
        this.chain = chain;
        this.parent = parent;
    }

    public LayoutTreeNode getParent() {
        return parent;
    }
}
