package unnamed;

/** How an address form shows an optional field. */
public enum gd {
    HIDDEN,
    OPTIONAL,
    REQUIRED
}
