package unnamed;

/** The institution search's state: its results as they load. */
public final class SearchState {
    public final AsyncValue results;

    public SearchState(AsyncValue results) {
        this.results = results;
    }
}
