package unnamed;

/** The buyer closed Link. */
public final class PresentCanceled implements PresentOutcome {
}
