package unnamed;

/** A processing pane's state: its payload as it loads. */
public final class ProcessingState {
    public final AsyncValue payload;

    public ProcessingState(AsyncValue payload) {
        this.payload = payload;
    }
}
