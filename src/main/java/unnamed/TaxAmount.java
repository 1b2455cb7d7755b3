package unnamed;

/** A tax amount in minor units, included in the price or added to it, with its rate. */
public final class TaxAmount {
    public final long amount;
    public final boolean inclusive;
    public final TaxRate rate;

    public TaxAmount(long amount, boolean inclusive, TaxRate rate) {
        this.amount = amount;
        this.inclusive = inclusive;
        this.rate = rate;
    }
}
