package unnamed;

/** A value that failed: b is the error. */
public final class AsyncFailure extends Async {
    public final Throwable b;

    public AsyncFailure(Throwable b) {
        this.b = b;
    }
}
