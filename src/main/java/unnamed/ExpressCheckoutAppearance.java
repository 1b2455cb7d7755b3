package unnamed;

/** Express checkout buttons' style: their layout, their theme, their corner radius. */
public final class ExpressCheckoutAppearance {
    public final ButtonLayout buttonLayout;
    public final ButtonTheme buttonTheme;
    public final Float cornerRadius;

    public ExpressCheckoutAppearance(ButtonLayout buttonLayout, ButtonTheme buttonTheme, Float cornerRadius) {
        this.buttonLayout = buttonLayout;
        this.buttonTheme = buttonTheme;
        this.cornerRadius = cornerRadius;
    }
}
