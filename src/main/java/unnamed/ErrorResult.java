/*
 * Failure result carrying the exception that the failed operation raised.
 */
package unnamed;

public final class ErrorResult extends ExtendedBase {
    public final Exception exception;

    public ErrorResult(Exception e) {
        this.exception = e;
    }
}
