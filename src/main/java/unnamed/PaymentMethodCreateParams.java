/*
 * Holds the values that create a payment method, each set once in the constructor.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/** The params that create a payment method: its type, billing details and the nested form params. */
public final class PaymentMethodCreateParams {
    public final String type;
    /**
     * Only requiresMandate is a primitive; the other fields are references that may hold null.
     */
    public final boolean requiresMandate;
    public final PaymentMethodBillingDetails billingDetails;
    public final PaymentMethodOverrideParams overrideParams;
    public final Set productUsage;
    public final AllowRedisplay allowRedisplay;
    public final Map params;

    /**
     * No argument is checked or copied, so productUsage and params are the caller's own
     * collections, and changes the caller makes to them show through here.
     */
    public PaymentMethodCreateParams(String type, boolean requiresMandate, PaymentMethodBillingDetails billingDetails, PaymentMethodOverrideParams overrideParams, Set productUsage, AllowRedisplay allowRedisplay,
            Map params, int defaults) {
        this.type = type;
        this.requiresMandate = requiresMandate;
        this.billingDetails = billingDetails;
        this.overrideParams = overrideParams;
        this.productUsage = productUsage;
        this.allowRedisplay = allowRedisplay;
        this.params = params;
    }
}
