package unnamed;

import java.util.List;

/** The institutions a search found. */
public final class SearchResults {
    public final List institutions;

    public SearchResults(List institutions) {
        this.institutions = institutions;
    }
}
