package unnamed;

/** What the messaging element shows messages for: an amount in a currency, and the buyer's country. */
public final class ElementConfig {
    public final long amount;
    public final String currency, countryCode;
    /** How a payment element that this configures collects billing details (null: the default). */
    public BillingConfig billingDetails;

    public ElementConfig(long amount, String currency, String countryCode) {
        this.amount = amount;
        this.currency = currency;
        this.countryCode = countryCode;
    }
}
