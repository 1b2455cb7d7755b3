package unnamed;

/** The kind of a Link account's verification factor; Unknown maps to no channel. */
public enum FactorType {
    Unknown,
    Sms,
    Email
}
