package unnamed;

/** Which address the tax is calculated from. */
public enum AddressSource {
    SHIPPING, BILLING
}
