package unnamed;

/** Where polling for a payment's outcome is. */
public enum PollingPhase {
    Active, Success, Failed
}
