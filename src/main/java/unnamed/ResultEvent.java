package unnamed;

/** Sends a screen's outcome. */
public final class ResultEvent {
    public final ResultWrapper result;

    public ResultEvent(ResultWrapper result) {
        this.result = result;
    }
}
