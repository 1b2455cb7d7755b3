package unnamed;

/** The payment is complete. */
public final class Complete implements CompletionState {
}
