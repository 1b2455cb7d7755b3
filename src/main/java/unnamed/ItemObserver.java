package unnamed;

/** Told of items added to, removed from or updated in a tracked collection. */
public interface ItemObserver {
    void onItemAdded(Object item);

    void onItemRemoved(Object item);

    void onItemUpdated(Object item);
}
