package unnamed;

/** A list screen's state. */
public final class ListState {
}
