package unnamed;

/** A node that takes Link configurations. */
public interface LinkNode {
}
