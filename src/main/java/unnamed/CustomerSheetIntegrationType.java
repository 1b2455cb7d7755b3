package unnamed;

/** Where the customer sheet gets the customer's data from. */
public enum CustomerSheetIntegrationType {
    ADAPTER,
    SESSION
}
