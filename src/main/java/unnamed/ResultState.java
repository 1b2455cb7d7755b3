package unnamed;

/** A pane's result so far: the error it failed with, or whether it succeeded. */
public final class ResultState {
    public final Throwable error;
    public final boolean success;

    public ResultState(Throwable error, boolean success) {
        this.error = error;
        this.success = success;
    }
}
