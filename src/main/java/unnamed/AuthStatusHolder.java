package unnamed;

/** An authentication status as the auth state holds it. */
public final class AuthStatusHolder {
    public final AuthStatus status;

    public AuthStatusHolder(AuthStatus status) {
        this.status = status;
    }
}
