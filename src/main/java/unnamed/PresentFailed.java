/*
 * Holds the Throwable behind a failed Link presentation as its outcome.
 */
package unnamed;

/** Presenting Link failed. */
public final class PresentFailed implements PresentOutcome {
    public final Throwable error;

    public PresentFailed(Throwable error) {
        this.error = error;
    }
}
