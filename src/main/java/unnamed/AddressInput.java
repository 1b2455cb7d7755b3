package unnamed;

/** An address as the caller gives it; any part may be null. */
public final class AddressInput {
    public String line1, line2, city, state, postalCode, country;
}
