package unnamed;

import java.util.List;

/** Google Pay's configuration: where it shows, its label, its button type, extra networks. */
public final class GooglePayConfiguration {
    public final GooglePayDisplay display;
    public final String label;
    public final GooglePayButtonType buttonType;
    public final List<String> additionalEnabledNetworks;

    public GooglePayConfiguration(GooglePayDisplay display, String label, GooglePayButtonType buttonType, List<String> additionalEnabledNetworks) {
        this.display = display;
        this.label = label;
        this.buttonType = buttonType;
        this.additionalEnabledNetworks = additionalEnabledNetworks;
    }
}
