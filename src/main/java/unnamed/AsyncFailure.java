package unnamed;

/** A value that failed: b is the error. */
public final class AsyncFailure extends Async {
    public final Throwable error;

    public AsyncFailure(Throwable error) {
        this.error = error;
    }
}
