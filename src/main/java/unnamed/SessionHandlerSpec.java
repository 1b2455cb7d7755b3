package unnamed;

/** What a session handler searches and navigates with: the app's side of the search. */
public interface SessionHandlerSpec {
    /** The search UI state for a query the user typed. */
    Object search(String query);

    /** The search UI state for the current values of a range's two bounds. */
    Object range(Object start, Object end);

    void navigate(String route);
}
