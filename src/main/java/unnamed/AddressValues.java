package unnamed;

/** An address element's starting values. */
public final class AddressValues {
    public String phone;
}
