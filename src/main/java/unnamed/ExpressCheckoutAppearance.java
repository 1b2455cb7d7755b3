package unnamed;

/** Express checkout buttons' style: k their layout, l their theme, m their corner radius. */
public final class ExpressCheckoutAppearance {
    public final ButtonLayout k;
    public final ButtonTheme l;
    public final Float m;

    public ExpressCheckoutAppearance(ButtonLayout k, ButtonTheme l, Float m) {
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
