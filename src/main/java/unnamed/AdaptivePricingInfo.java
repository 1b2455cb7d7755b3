/*
 * Immutable holder of adaptive pricing data: every field is final and set only by the constructor,
 * and the local options are kept as the list passed in.
 */
package unnamed;

import java.util.List;

/** Adaptive pricing: the amount in the integration currency and the local currency options. */
public final class AdaptivePricingInfo {
    public final long amount;
    public final String presentmentCurrency, integrationCurrency, caption;
    public final List<LocalCurrencyOption> localOptions;

    public AdaptivePricingInfo(long amount, String presentmentCurrency, String integrationCurrency, String caption,
            List<LocalCurrencyOption> localOptions) {
        this.amount = amount;
        this.presentmentCurrency = presentmentCurrency;
        this.integrationCurrency = integrationCurrency;
        this.caption = caption;
        this.localOptions = localOptions;
    }
}
