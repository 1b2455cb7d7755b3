package unnamed;

/** Tells the screen whether it is loading. */
public final class LoadingEvent {
    public final boolean loading;

    public LoadingEvent(boolean loading) {
        this.loading = loading;
    }
}
