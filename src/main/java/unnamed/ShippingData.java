package unnamed;

/** An intent's shipping details. */
public final class ShippingData {
    public final AddressDetails address;

    public ShippingData(AddressDetails address) {
        this.address = address;
    }
}
