package unnamed;

/** Records back stack items. */
public interface ItemStore {
    void record(BackStackItem item, boolean saveState);
}
