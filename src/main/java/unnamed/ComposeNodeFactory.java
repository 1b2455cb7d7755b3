package unnamed;

/** Makes the node a node group holds. */
public interface ComposeNodeFactory extends NodeConstructor {
}
