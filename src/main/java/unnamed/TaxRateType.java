package unnamed;

/** How a tax rate is applied. */
public enum TaxRateType {
    FLAT_AMOUNT, PERCENTAGE
}
