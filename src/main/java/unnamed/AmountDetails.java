package unnamed;

import java.util.List;

/** The amounts of a line item: total, subtotal, inclusive and exclusive tax, and the tax amounts if known. */
public final class AmountDetails {
    public final CheckoutAmount total, subtotal, taxInclusive, taxExclusive;
    public final List taxAmounts;

    public AmountDetails(CheckoutAmount total, CheckoutAmount subtotal, CheckoutAmount taxInclusive, CheckoutAmount taxExclusive, List taxAmounts) {
        this.total = total;
        this.subtotal = subtotal;
        this.taxInclusive = taxInclusive;
        this.taxExclusive = taxExclusive;
        this.taxAmounts = taxAmounts;
    }
}
