package unnamed;

/** Whether tax is calculated automatically. */
public enum AutomaticTaxMode {
    AUTOMATIC, OFF
}
