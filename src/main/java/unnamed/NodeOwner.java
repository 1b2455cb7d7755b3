package unnamed;

/** The owner of a focus tree: its root, its active node and whether it holds focus. */
public final class NodeOwner {
    public final FocusableNode rootNode;
    public FocusableNode activeNode;
    public boolean focused = true;

    public NodeOwner(FocusableNode rootNode, FocusableNode activeNode) {
        this.rootNode = rootNode;
        this.activeNode = activeNode;
    }

    public FocusableNode getActiveNode() {
        return activeNode;
    }

    /** Gives up the owner's focus. */
    public void reset() {
        focused = false;
    }
}
