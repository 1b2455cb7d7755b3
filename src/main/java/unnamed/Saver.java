package unnamed;

/** Records each submitted selection with the item picked in search, if any. */
public interface Saver {
    void record(SelectionSet submitted, SelectionSet picked);
}
