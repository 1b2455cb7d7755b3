package unnamed;

/** Address details from shipping defaults. */
public final class AddressMapper {
    /** The details to prefill; AddressDetails carries no fields here. */
    public static AddressDetails toDetails(ShippingDefaults defaults) {
        return new AddressDetails();
    }
}
