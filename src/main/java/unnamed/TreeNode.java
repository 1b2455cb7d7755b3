package unnamed;

/** A node of the modifier tree; aggregateChildKindSet holds the kinds of it and its children. */
public class TreeNode {
    public int aggregateChildKindSet;
}
