package unnamed;

/** The payment is still pending. */
public final class PendingCompletion implements CompletionState {
}
