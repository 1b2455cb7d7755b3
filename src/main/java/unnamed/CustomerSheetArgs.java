/*
 * Carries the integration type, configuration and status bar colour into the customer sheet; each
 * field's type is serializable, so the whole object serializes.
 */
package unnamed;

import java.io.Serializable;

/** The customer sheet's launch arguments. */
public final class CustomerSheetArgs implements Serializable {
    /**
     * Adapter or session, the customer data source.
     */
    public final CustomerSheetIntegrationType source;
    public final CustomerSheetConfiguration configuration;
    public final Integer statusBarColor;

    public CustomerSheetArgs(CustomerSheetIntegrationType source, CustomerSheetConfiguration configuration, Integer statusBarColor) {
        this.source = source;
        this.configuration = configuration;
        this.statusBarColor = statusBarColor;
    }
}
