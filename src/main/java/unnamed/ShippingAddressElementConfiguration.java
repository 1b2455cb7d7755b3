package unnamed;

/** The shipping address element's configuration: k its title, l its button title, m its appearance. */
public final class ShippingAddressElementConfiguration {
    public final String k;
    public final String l;
    public final ElementAppearance m;

    public ShippingAddressElementConfiguration(String k, String l, ElementAppearance m) {
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
