package unnamed;

/** A request made at a node of the tree. */
public class NodeRequest {
    public final TreeNode node;

    public NodeRequest(TreeNode node) {
        this.node = node;
    }
}
