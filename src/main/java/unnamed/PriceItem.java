/*
 * Holds one priced item of a line item as plain immutable fields; nothing is computed or checked,
 * so subtotal, total and the tax amounts are kept exactly as the caller passes them.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

/** One priced item of a line item, with its quantity and amounts in minor units. */
public final class PriceItem {
    public final String key;
    public final Price price;
    public final int quantity;
    public final long subtotal, total, taxInclusive, taxExclusive;
    /**
     * Boxed, so it may be null, unlike the primitive long amounts above.
     */
    public final Long unitAmount;
    public final BigDecimal unitAmountDecimal;
    public final String unitLabel;
    public final List<TaxAmount> taxAmounts;
    public final AdjustableQuantity adjustableQuantity;

    public PriceItem(String key, Price price, int quantity, long subtotal, long total, Long unitAmount,
            BigDecimal unitAmountDecimal, String unitLabel, List<TaxAmount> taxAmounts, long taxInclusive,
            long taxExclusive, AdjustableQuantity adjustableQuantity) {
        this.key = key;
        this.price = price;
        this.quantity = quantity;
        this.subtotal = subtotal;
        this.total = total;
        this.unitAmount = unitAmount;
        this.unitAmountDecimal = unitAmountDecimal;
        this.unitLabel = unitLabel;
        this.taxAmounts = taxAmounts;
        // The constructor takes taxInclusive and taxExclusive after taxAmounts rather than in
        // field order, so callers must pass them in that position.
        this.taxInclusive = taxInclusive;
        this.taxExclusive = taxExclusive;
        this.adjustableQuantity = adjustableQuantity;
    }
}
