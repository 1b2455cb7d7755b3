/*
 * Turns the payment method JSON of an elements session into an IntentModel. Amount, currency,
 * capture method, usage and options come from the session config, not from the JSON. The setup and
 * payment entry points differ only in which config fields they hand to the shared parse step.
 */
package unnamed;

import com.stripe.android.model.StripeIntent;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the intent of an elements session from its payment method types JSON and the session's
 * config; the intent takes the session's id and is dated by the clock.
 */
public final class IntentJsonFactory {
    private final String sessionId;
    private final Object config;
    private final boolean liveMode;
    private final TimeSource clock;

    public IntentJsonFactory(String sessionId, Object config, boolean liveMode, TimeSource clock) {
        this.sessionId = sessionId;
        this.config = config;
        this.liveMode = liveMode;
        this.clock = clock;
    }

    public IntentModel parseSetupIntent(JSONObject json) throws JSONException {
        // config must be a SetupIntentConfig here or the cast throws ClassCastException; amount,
        // capture method and options stay null.
        SetupIntentConfig setup = (SetupIntentConfig) config;
        return parse(json, null, setup.currency, null, setup.usage, null);
    }

    public IntentModel parsePaymentIntent(JSONObject json) throws JSONException {
        // config must be a PaymentIntentConfig here, so each factory instance serves one of the
        // two entry points.
        PaymentIntentConfig payment = (PaymentIntentConfig) config;
        return parse(json, payment.amount, payment.currency, payment.captureMethod, payment.setupFutureUsage,
                payment.paymentMethodOptionsJson);
    }

    private IntentModel parse(JSONObject json, Long amount, String currency, CaptureMethod captureMethod,
            StripeIntent.Usage usage, String options) throws JSONException {
        // A missing link_funding_sources array becomes the empty list, while the two payment
        // method type arrays are required and getJSONArray throws JSONException when either is
        // absent.
        JSONArray fundingSources = json.optJSONArray("link_funding_sources");
        // The id is always the session id, and the creation time is read from the clock at parse
        // time rather than taken from the JSON.
        return new IntentModel(sessionId, amount, currency, captureMethod, usage,
                StripeResponseWrapper.toStringList(json.getJSONArray("payment_method_types")),
                StripeResponseWrapper.toStringList(json.getJSONArray("unactivated_payment_method_types")),
                fundingSources != null ? StripeResponseWrapper.toStringList(fundingSources) : (List) EmptyListValue.INSTANCE,
                JsonHelpers.optStringOrNull(json, "country_code"), liveMode, clock.currentTime(), options);
    }
}
