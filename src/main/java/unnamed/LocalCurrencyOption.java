package unnamed;

/** An amount in a local currency, with its disclosure caption and details. */
public final class LocalCurrencyOption {
    public final long amount;
    public final String currency, caption, details;

    public LocalCurrencyOption(long amount, String currency, String caption, String details) {
        this.amount = amount;
        this.currency = currency;
        this.caption = caption;
        this.details = details;
    }
}
