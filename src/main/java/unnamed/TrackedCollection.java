package unnamed;

/** Marks a collection that holds only TrackedItem elements. */
public interface TrackedCollection {
}
