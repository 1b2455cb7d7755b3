package unnamed;

/** A value that failed, with its error. */
public final class AsyncFailure extends Async {
    public final Throwable error;

    public AsyncFailure(Throwable error) {
        this.error = error;
    }
}
