package unnamed;

/** What billing details a wallet must give: whether the address, in which countries, and whether the phone. */
public final class BillingRequirements {
    public final boolean address;
    public final java.util.Set countries;
    public final boolean phone;

    public BillingRequirements(boolean address, java.util.Set countries, boolean phone) {
        this.address = address;
        this.countries = countries;
        this.phone = phone;
    }
}
