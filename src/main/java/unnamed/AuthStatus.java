package unnamed;

/** Where an authentication stands. */
public enum AuthStatus {
    AUTHENTICATING
}
