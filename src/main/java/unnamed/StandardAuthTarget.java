package unnamed;

/** The standard auth target: authenticates the account the manager holds. */
public final class StandardAuthTarget implements AuthTarget {
}
