package unnamed;

/** A layout node's chain of nodes, from head down to tail; parents lead from tail back to head. */
public final class TreeNodeChain {
    public final TreeNode head;
    public final TailTreeNode tail;

    public TreeNodeChain(TreeNode head, TailTreeNode tail) {
        this.head = head;
        this.tail = tail;
    }
}
