package unnamed;

/** A pending focus pass: the nodes added and removed since the last one, their owner and whether it is scheduled. */
public final class NodeTraversalState {
    public final NodeSet added = new NodeSet();
    public final NodeSet removed = new NodeSet();
    public final NodeOwner owner;
    public boolean active;

    public NodeTraversalState(NodeOwner owner) {
        this.owner = owner;
    }
}
