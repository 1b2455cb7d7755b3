package unnamed;

/** An auth screen's state: the error it shows, and what gives its status. */
public final class AuthState {
    public final Throwable error;
    public final ProvideStatus status;
    /** As a bank auth repair's state: the result the repair came back with. */
    public PendingResult result;

    public AuthState(Throwable error, ProvideStatus status) {
        this.error = error;
        this.status = status;
    }

    /** copy(error, status) with Kotlin's defaults: a set bit 2 keeps error, bit 3 keeps status. */
    public static AuthState copy(AuthState state, Object a, Throwable error, ProvideStatus status, int defaults) {
        return new AuthState((defaults & 4) != 0 ? state.error : error, (defaults & 8) != 0 ? state.status : status);
    }
}
