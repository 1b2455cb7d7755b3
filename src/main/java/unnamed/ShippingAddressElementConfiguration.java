package unnamed;

/** The shipping address element's configuration: k its title, l its button title, m its appearance. */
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
