package unnamed;

/** Where a planner or router binding sends the flow: the product of either binding. */
public interface RouterTarget {
}
