package unnamed;

/** The kind of a Link payment row. */
public enum LinkPaymentType {
    Card, BankAccount, Generic
}
