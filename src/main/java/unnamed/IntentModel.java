/*
 * Holds an intent's fields as built from an elements session; all are final except shippingData
 * and mode, which can be set after construction.
 */
package unnamed;

import com.stripe.android.model.StripeIntent;

import java.util.List;

/** A payment intent, or a setup intent when amount is null, built from an elements session. */
public final class IntentModel {
    /**
     * When built by IntentJsonFactory, countryCode is null for a missing, empty or "null" value,
     * and paymentMethodOptionsJson is null for a setup intent.
     */
    public final String id, currency, countryCode, paymentMethodOptionsJson;
    /**
     * IntentJsonFactory passes null here from parseSetupIntent and the config's amount from
     * parsePaymentIntent.
     */
    public final Long amount;
    public final CaptureMethod captureMethod;
    public final StripeIntent.Usage usage;
    public final List<String> paymentMethodTypes, unactivatedPaymentMethodTypes, linkFundingSources;
    public final boolean liveMode;
    /**
     * When built by IntentJsonFactory, created is the clock's reading at parse time, so two parses
     * of the same JSON can differ here.
     */
    public final long created;
    /** Its shipping details and confirmation mode, when it has them. */
    public ShippingData shippingData;
    public Object mode;

    public IntentModel(String id, Long amount, String currency, CaptureMethod captureMethod,
            StripeIntent.Usage usage, List<String> paymentMethodTypes, List<String> unactivatedPaymentMethodTypes,
            List<String> linkFundingSources, String countryCode, boolean liveMode, long created,
            String paymentMethodOptionsJson) {
        this.id = id;
        this.amount = amount;
        this.currency = currency;
        this.captureMethod = captureMethod;
        this.usage = usage;
        this.paymentMethodTypes = paymentMethodTypes;
        this.unactivatedPaymentMethodTypes = unactivatedPaymentMethodTypes;
        this.linkFundingSources = linkFundingSources;
        this.countryCode = countryCode;
        this.liveMode = liveMode;
        this.created = created;
        this.paymentMethodOptionsJson = paymentMethodOptionsJson;
    }
}
