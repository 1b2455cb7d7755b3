package unnamed;

/** An item whose presence in a collection is tracked. */
public class TrackedItem {
}
