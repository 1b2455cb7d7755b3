package unnamed;

import java.util.List;

/**
 * The element's settings: whether it collects the full address, the countries it accepts (null:
 * any) and the publishable key it confirms with.
 */
public final class ElementSettings {
    public final boolean collectFullAddress;
    public final List countries;
    public final String publishableKey;

    public ElementSettings(boolean collectFullAddress, List countries, String publishableKey) {
        this.collectFullAddress = collectFullAddress;
        this.countries = countries;
        this.publishableKey = publishableKey;
    }
}
