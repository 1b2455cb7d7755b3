package unnamed;

/** What wallet updates are made for: the currency of their totals. */
public final class PaymentResultHandler {
    public final String currencyCode;

    public PaymentResultHandler(String currencyCode) {
        this.currencyCode = currencyCode;
    }
}
