package unnamed;

/** The initial auth target: authenticates the account the manager holds. */
public final class InitialAuthTarget implements AuthTarget {
}
