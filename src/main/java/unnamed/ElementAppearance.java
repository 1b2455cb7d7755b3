package unnamed;

/** An element's appearance as analytics see it: each style a merchant set, or null. */
public final class ElementAppearance {
    public final Float cornerRadiusDp;
    public final Float borderWidthDp;
    public final Integer fontResId;

    public ElementAppearance(Float cornerRadiusDp, Float borderWidthDp, Integer fontResId) {
        this.cornerRadiusDp = cornerRadiusDp;
        this.borderWidthDp = borderWidthDp;
        this.fontResId = fontResId;
    }
}
