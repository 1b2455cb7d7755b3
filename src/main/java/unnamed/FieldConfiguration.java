package unnamed;

/** How an address form shows an optional field. */
public enum FieldConfiguration {
    HIDDEN,
    OPTIONAL,
    REQUIRED
}
