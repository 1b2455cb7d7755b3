package unnamed;

/** The node that ends a layout node's chain. */
public final class TailTreeNode extends TreeNode {
}
