/*
 * An immutable record of an elements session: the constructor stores each of its eighteen
 * arguments in the final field of the same name, and there are no methods. The constructor stores
 * each reference as passed, with no copy and no null check, so a list or map given here stays
 * shared with the caller.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The elements session a checkout session carries: the intent to confirm, the payment method types in
 * display order, Link settings, flags and merchant details.
 */
public final class ElementsSessionModel {
    /**
     * Link settings for the session, stored as passed and possibly null.
     */
    public final LinkSettings linkSettings;
    public final Object paymentMethodSpecs, customer, sessionsError, accountId, merchantId;
    public final IntentModel intent;
    /**
     * The payment method type names, kept in the order the caller passed them.
     */
    public final List<String> paymentMethodTypes;
    public final Map flags;
    public final ExperimentsData experiments;
    public final String merchantCountry, merchantLogoUrl, sessionId, configId;
    public final SessionExtras extras;
    public final boolean googlePayEnabled;
    public final List customPaymentMethods;
    public final PassiveCaptcha passiveCaptcha;

    /**
     * Parameters run in a different order from the field declarations: intent comes third and
     * customer seventh, and sessionsError follows googlePayEnabled. Positional callers must follow
     * this order, not the field order.
     */
    public ElementsSessionModel(LinkSettings linkSettings, Object paymentMethodSpecs, IntentModel intent,
            List<String> paymentMethodTypes, Map flags, ExperimentsData experiments, Object customer,
            String merchantCountry, String merchantLogoUrl, SessionExtras extras, boolean googlePayEnabled,
            Object sessionsError, List customPaymentMethods, String sessionId, PassiveCaptcha passiveCaptcha,
            String configId, Object accountId, Object merchantId) {
        this.linkSettings = linkSettings;
        this.paymentMethodSpecs = paymentMethodSpecs;
        this.intent = intent;
        this.paymentMethodTypes = paymentMethodTypes;
        this.flags = flags;
        this.experiments = experiments;
        this.customer = customer;
        this.merchantCountry = merchantCountry;
        this.merchantLogoUrl = merchantLogoUrl;
        this.extras = extras;
        // This is the only primitive field, so it always holds a value; every other field may be
        // null.
        this.googlePayEnabled = googlePayEnabled;
        this.sessionsError = sessionsError;
        this.customPaymentMethods = customPaymentMethods;
        this.sessionId = sessionId;
        this.passiveCaptcha = passiveCaptcha;
        this.configId = configId;
        this.accountId = accountId;
        this.merchantId = merchantId;
    }
}
