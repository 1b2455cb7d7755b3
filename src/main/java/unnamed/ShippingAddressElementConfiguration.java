package unnamed;

/** The shipping address element's configuration: its title, its button title, its appearance. */
public final class ShippingAddressElementConfiguration {
    public final String title;
    public final String buttonTitle;
    public final ElementAppearance appearance;

    public ShippingAddressElementConfiguration(String title, String buttonTitle, ElementAppearance appearance) {
        this.title = title;
        this.buttonTitle = buttonTitle;
        this.appearance = appearance;
    }
}
