package unnamed;

/** Content that a CollectingVisitor gathers. */
public interface CollectableContent extends ElementContent {
}
