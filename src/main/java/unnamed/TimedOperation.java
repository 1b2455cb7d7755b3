package unnamed;

/** An operation whose duration analytics report. */
public enum TimedOperation {
    IntentConfirmationChallenge
}
