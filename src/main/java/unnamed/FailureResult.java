package unnamed;

/** A failed result: the throwable it failed with. */
public final class FailureResult implements ResultWrapper {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
