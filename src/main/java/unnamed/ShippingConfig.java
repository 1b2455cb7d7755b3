package unnamed;

import java.util.Map;

/** How the shipping address is collected: the address element's appearance, button title and title. */
public final class ShippingConfig {
    public final Map appearance;
    public final String buttonTitle, title;

    public ShippingConfig(Map appearance, String buttonTitle, String title) {
        this.appearance = appearance;
        this.buttonTitle = buttonTitle;
        this.title = title;
    }
}
