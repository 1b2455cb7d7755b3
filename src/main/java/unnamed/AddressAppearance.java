package unnamed;

import java.util.Map;

/** The address element's appearance, as its parameters give it. */
public final class AddressAppearance {
    public final Map params;

    public AddressAppearance(Map params) {
        this.params = params;
    }
}
