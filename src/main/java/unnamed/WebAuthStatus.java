package unnamed;

/** Where a sheet's web authentication is. */
public enum WebAuthStatus {
    NONE, IN_PROGRESS, ON_EXTERNAL_ACTIVITY
}
