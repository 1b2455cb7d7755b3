package unnamed;

/** Whether the buyer may change an item's quantity, and within which bounds. */
public final class AdjustableQuantity {
    public final boolean enabled;
    public final Integer maximum, minimum;

    public AdjustableQuantity(boolean enabled, Integer maximum, Integer minimum) {
        this.enabled = enabled;
        this.maximum = maximum;
        this.minimum = minimum;
    }
}
