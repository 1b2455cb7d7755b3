package unnamed;

/** Automatic tax calculation state. */
public enum AutomaticTaxStatus {
    COMPLETE, REQUIRES_LOCATION_INPUTS
}
