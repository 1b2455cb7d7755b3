package unnamed;

/** A list item's state. */
public final class ListItemState {
}
