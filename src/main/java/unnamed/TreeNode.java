package unnamed;

/** A node of the modifier tree; aggregateChildKindSet holds the kinds of it and its children. */
public class TreeNode {
    public int aggregateChildKindSet;
    /** The kinds of this node (0x400 a focus target, 0x1000 a focus event node), its parent and whether it is attached. */
    public int kindSet;
    public TreeNode parent;
    public boolean attached = true;
}
