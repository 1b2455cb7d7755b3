package unnamed;

/** The quantities a buyer may choose between. */
public final class QuantityRange {
    public final int minimum, maximum;

    public QuantityRange(int minimum, int maximum) {
        this.minimum = minimum;
        this.maximum = maximum;
    }
}
