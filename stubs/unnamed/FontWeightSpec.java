package unnamed;

/** Stands in for Compose's FontWeight. */
public final class FontWeightSpec {
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
