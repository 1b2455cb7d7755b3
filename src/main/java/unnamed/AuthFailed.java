package unnamed;

/** The verification flow ended on an auth error that a session refresh could not mend. */
public final class AuthFailed implements AuthOutcome {
    public final Throwable error;

    public AuthFailed(Throwable error) {
        this.error = error;
    }
}
