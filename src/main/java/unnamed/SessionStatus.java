package unnamed;

/** A checkout session's status. */
public enum SessionStatus {
    OPEN, COMPLETE, EXPIRED
}
