package unnamed;

/** A tax rate's display name, percentage and type (null when the response names none). */
public final class TaxRate {
    public final String displayName;
    public final double percentage;
    public final TaxRateType type;

    public TaxRate(String displayName, double percentage, TaxRateType type) {
        this.displayName = displayName;
        this.percentage = percentage;
        this.type = type;
    }
}
