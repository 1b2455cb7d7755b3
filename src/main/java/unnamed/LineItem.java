package unnamed;

/** A checkout line item under its key; only one-time prices exist. */
public final class LineItem {
    public final String key;
    public final OneTimePrice oneTimePrice;

    public LineItem(String key, OneTimePrice oneTimePrice) {
        this.key = key;
        this.oneTimePrice = oneTimePrice;
    }
}
