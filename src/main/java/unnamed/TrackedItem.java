package unnamed;

/** An item of a tracked collection. */
public class TrackedItem {
}
