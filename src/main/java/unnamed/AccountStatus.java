package unnamed;

/** Why the Link account state last changed. */
public enum AccountStatus {
    LoggedOut
}
