package unnamed;

/** How far a successful sheet got: complete or pending. */
public interface CompletionState {
}
