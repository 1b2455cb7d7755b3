package unnamed;

import java.util.List;

/** A line item of a checkout's one-time price: what is bought, at what unit amount, how many, and its amounts. */
public final class PriceLineItem {
    public final String key, displayName, unitLabel;
    public final List images;
    public final CheckoutAmount unitAmount;
    public final DecimalAmount unitAmountDecimal;
    public final int quantity;
    public final QuantityRange adjustableQuantity;
    public final AmountDetails amountDetails;

    public PriceLineItem(String key, String displayName, List images, CheckoutAmount unitAmount, DecimalAmount unitAmountDecimal,
            String unitLabel, int quantity, QuantityRange adjustableQuantity, AmountDetails amountDetails) {
        this.key = key;
        this.displayName = displayName;
        this.images = images;
        this.unitAmount = unitAmount;
        this.unitAmountDecimal = unitAmountDecimal;
        this.unitLabel = unitLabel;
        this.quantity = quantity;
        this.adjustableQuantity = adjustableQuantity;
        this.amountDetails = amountDetails;
    }
}
