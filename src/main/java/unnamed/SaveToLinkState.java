package unnamed;

/** The save-to-Link pane's state: the result of saving. */
public final class SaveToLinkState {
    public final AsyncResult sessionResult;

    public SaveToLinkState(AsyncResult sessionResult) {
        this.sessionResult = sessionResult;
    }
}
