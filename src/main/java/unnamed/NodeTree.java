package unnamed;

import java.util.List;

/** A tree of nodes that collects the elements a request at a node passes through. */
public abstract class NodeTree {
    public abstract void collectElements(TreeNode node, List out);
}
