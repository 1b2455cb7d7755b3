package unnamed;

/** A pane's view model; an error is kept for the pane to show. */
public class PaneViewModel {
    public final MutableStateStore error = new MutableStateStore(null);

    public void onError(Throwable error) {
        this.error.set(null, error);
    }
}
