package unnamed;

/** A tax on a checkout: its amount, whether prices include it, and its name. */
public final class TaxAmountEntry {
    public final CheckoutAmount amount;
    public final boolean inclusive;
    public final String displayName;

    public TaxAmountEntry(CheckoutAmount amount, boolean inclusive, String displayName) {
        this.amount = amount;
        this.inclusive = inclusive;
        this.displayName = displayName;
    }
}
