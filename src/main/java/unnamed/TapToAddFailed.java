package unnamed;

/** Tap to add failed, with the error. */
public final class TapToAddFailed extends TapToAddResult {
    public final Throwable error;

    public TapToAddFailed(Throwable error) {
        this.error = error;
    }
}
