package unnamed;

/** An amount of a checkout session: minor units of a currency. */
public final class CheckoutAmount {
    public final long minorUnits;
    public final String currency;

    public CheckoutAmount(long minorUnits, String currency) {
        this.minorUnits = minorUnits;
        this.currency = currency;
    }
}
