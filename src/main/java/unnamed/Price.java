package unnamed;

/** A price of a product in one currency; unitAmount may be absent. */
public final class Price {
    public final String id, currency;
    public final Long unitAmount;
    public final Product product;

    public Price(String id, String currency, Long unitAmount, Product product) {
        this.id = id;
        this.currency = currency;
        this.unitAmount = unitAmount;
        this.product = product;
    }
}
