package unnamed;

/** The status of a stored app update. */
public enum UpdateStatus {
    READY, PENDING, EMBEDDED, DEVELOPMENT
}
