package unnamed;

/** What an elements session is asked to do. */
public enum SessionAction {
    DEFAULT
}
