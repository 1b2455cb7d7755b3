package unnamed;

import com.stripe.android.model.StripeIntent;

/** What a setup intent built from a session uses: currency and usage. */
public final class SetupIntentConfig {
    public final String currency;
    public final StripeIntent.Usage usage;

    public SetupIntentConfig(String currency, StripeIntent.Usage usage) {
        this.currency = currency;
        this.usage = usage;
    }
}
