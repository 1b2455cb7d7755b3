package unnamed;

/** The resume auth target: authenticates the account the manager holds. */
public final class ResumeAuthTarget implements AuthTarget {
}
