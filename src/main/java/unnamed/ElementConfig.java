package unnamed;

/** What the messaging element shows messages for: an amount in a currency, and the buyer's country. */
public final class ElementConfig {
    public final long amount;
    public final String currency, countryCode;

    public ElementConfig(long amount, String currency, String countryCode) {
        this.amount = amount;
        this.currency = currency;
        this.countryCode = countryCode;
    }
}
