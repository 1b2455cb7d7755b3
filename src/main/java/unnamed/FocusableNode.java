package unnamed;

import kotlin.Unit;

/** A focus target node in a layout node's chain: its focus status, and whether it can still take focus. */
public class FocusableNode extends TreeNode {
    public final TreeNode node = this;
    public final LayoutTreeNode layoutNode;
    public FocusStatus status;
    public boolean canFocus = true;

    public FocusableNode(LayoutTreeNode layoutNode, FocusStatus status) {
        this.layoutNode = layoutNode;
        this.status = status;
        kindSet = 0x400;
    }

    public FocusStatus getFocusStatus() {
        return status;
    }

    /** Rereads whether the node can take focus: one that no longer can gives its focus up. */
    public void resetState() {
        if (!canFocus) {
            status = FocusStatus.Inactive;
        }
    }

    public static Object refreshFocus(FocusableNode node) {
        node.resetState();
        return Unit.INSTANCE;
    }
}
