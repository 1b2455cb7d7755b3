package unnamed;

/** The prompt auth target: authenticates the account the manager holds. */
public final class PromptAuthTarget implements AuthTarget {
}
