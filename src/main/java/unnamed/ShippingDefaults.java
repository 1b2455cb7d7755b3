package unnamed;

/** The shipping details a session starts with: name and address. */
public final class ShippingDefaults {
    public final String name;
    public final Object address;

    public ShippingDefaults(String name, Object address) {
        this.name = name;
        this.address = address;
    }
}
