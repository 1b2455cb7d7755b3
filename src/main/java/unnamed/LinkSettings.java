/*
 * Holds an elements session's Link settings in final fields: two string lists, eight on/off flags,
 * the payment mode, a flag map, a consumer incentive and a brand. The constructor stores each
 * argument as given, with no checks, so a null stays null.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

import java.util.List;
import java.util.Map;

/** How Link behaves in an elements session. */
public final class LinkSettings {
    /**
     * Both lists are kept by reference, so changes the caller makes to them after construction
     * show up here.
     */
    public final List<String> fundingSources, supportedPaymentMethodTypes;
    public final boolean passthroughEnabled, signupDisabled, attestationEnabled, twoFactorModalSuppressed;
    public final boolean ruxDisabledInFlowController, defaultValuesDisplayable, signupOptInEnabled;
    public final boolean signupOptInInitialValue;
    public final LinkMode mode;
    /**
     * flags is a raw Map, so its key and value types are not checked.
     */
    public final Map flags;
    public final Object consumerIncentive;
    public final LinkBrand brand;

    /**
     * The argument order differs from the field order: mode and flags come third and fourth, and
     * supportedPaymentMethodTypes and brand come last, so every caller must follow this order.
     */
    public LinkSettings(List<String> fundingSources, boolean passthroughEnabled, LinkMode mode, Map flags,
            boolean signupDisabled, Object consumerIncentive, boolean attestationEnabled,
            boolean twoFactorModalSuppressed, boolean ruxDisabledInFlowController, boolean defaultValuesDisplayable,
            boolean signupOptInEnabled, boolean signupOptInInitialValue, List<String> supportedPaymentMethodTypes,
            LinkBrand brand) {
        this.fundingSources = fundingSources;
        this.passthroughEnabled = passthroughEnabled;
        this.mode = mode;
        this.flags = flags;
        this.signupDisabled = signupDisabled;
        this.consumerIncentive = consumerIncentive;
        this.attestationEnabled = attestationEnabled;
        this.twoFactorModalSuppressed = twoFactorModalSuppressed;
        this.ruxDisabledInFlowController = ruxDisabledInFlowController;
        this.defaultValuesDisplayable = defaultValuesDisplayable;
        this.signupOptInEnabled = signupOptInEnabled;
        this.signupOptInInitialValue = signupOptInInitialValue;
        this.supportedPaymentMethodTypes = supportedPaymentMethodTypes;
        this.brand = brand;
    }
}
