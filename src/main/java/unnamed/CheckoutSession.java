/*
 * Immutable model of a loaded checkout session, built in one constructor call with every field set
 * once. Besides holding the data, it derives two views: which of the session's payment method
 * types suit express checkout, and whether adaptive pricing lets the buyer pick a local currency.
 * Both read other models' fields directly, so elementsSession must be set for the first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A checkout session in "mobile_elements" mode, as the checkout session API returns it. The shipping
 * and billing addresses are the buyer's own, set after loading; a parsed session has none.
 */
public final class CheckoutSession implements JsonModel {
    /**
     * Holds the client secret the session was loaded for.
     */
    public final CheckoutArgs args;
    public final String configId, presentmentCurrency, integrationCurrency, customerEmail;
    public final Boolean automaticPaymentMethodTypes;
    public final PaymentStatus paymentStatus;
    public final SessionStatus status;
    public final boolean liveMode, automaticTaxEnabled, shippingAddressRequired, billingAddressRequired;
    public final ElementsSessionModel elementsSession;
    public final Object shippingAddress, billingAddress;
    public final CustomerInfo customer;
    public final SavedPaymentMethodSettings savedPaymentMethods;
    public final List<LineItem> lineItems;
    public final TotalSummary totalSummary;
    public final AdaptivePricingInfo adaptivePricing;
    public final AutomaticTax automaticTax;
    public final AddressSource taxAddressSource;
    public final List<String> allowedShippingCountries;
    public final String merchantCountry, merchantDisplayName;
    public final PaymentResponse paymentResponse;

    /**
     * Takes every field positionally, in an order that differs from the field declarations
     * (automaticPaymentMethodTypes comes before the currencies), so callers must match this
     * signature rather than the field list.
     */
    public CheckoutSession(CheckoutArgs args, String configId, Boolean automaticPaymentMethodTypes,
            String presentmentCurrency, String integrationCurrency, PaymentStatus paymentStatus, SessionStatus status,
            boolean liveMode, String customerEmail, ElementsSessionModel elementsSession, Object shippingAddress,
            Object billingAddress, CustomerInfo customer, SavedPaymentMethodSettings savedPaymentMethods,
            List<LineItem> lineItems, TotalSummary totalSummary, AdaptivePricingInfo adaptivePricing,
            AutomaticTax automaticTax, boolean automaticTaxEnabled, AddressSource taxAddressSource,
            List<String> allowedShippingCountries, boolean shippingAddressRequired, boolean billingAddressRequired,
            String merchantCountry, String merchantDisplayName, PaymentResponse paymentResponse) {
        this.args = args;
        this.configId = configId;
        this.automaticPaymentMethodTypes = automaticPaymentMethodTypes;
        this.presentmentCurrency = presentmentCurrency;
        this.integrationCurrency = integrationCurrency;
        this.paymentStatus = paymentStatus;
        this.status = status;
        this.liveMode = liveMode;
        this.customerEmail = customerEmail;
        this.elementsSession = elementsSession;
        this.shippingAddress = shippingAddress;
        this.billingAddress = billingAddress;
        this.customer = customer;
        this.savedPaymentMethods = savedPaymentMethods;
        this.lineItems = lineItems;
        this.totalSummary = totalSummary;
        this.adaptivePricing = adaptivePricing;
        this.automaticTax = automaticTax;
        this.automaticTaxEnabled = automaticTaxEnabled;
        this.taxAddressSource = taxAddressSource;
        this.allowedShippingCountries = allowedShippingCountries;
        this.shippingAddressRequired = shippingAddressRequired;
        this.billingAddressRequired = billingAddressRequired;
        this.merchantCountry = merchantCountry;
        this.merchantDisplayName = merchantDisplayName;
        this.paymentResponse = paymentResponse;
    }

    /** The session's payment method types that an express checkout offers, in display order. */
    public List<String> getExpressPaymentMethods() {
        // Copies the list so retainAll leaves elementsSession's list untouched; the result keeps
        // the session's own order and any duplicates, not the order of the allow list below.
        // Example: [card, klarna, link] gives [klarna, link].
        List<String> express = new ArrayList<>(elementsSession.paymentMethodTypes);
        // Any type outside these five is dropped; if none match, the result is empty.
        express.retainAll(Arrays.asList("link", "google_pay", "paypal", "amazon_pay", "klarna"));
        return express;
    }

    /** Whether the buyer can pay in a local currency: adaptive pricing offers one. */
    public boolean getSupportsCurrencySelection() {
        // Null adaptive pricing or an empty localOptions list both give false; the null check must
        // come first so localOptions is never read from null.
        return adaptivePricing != null && !adaptivePricing.localOptions.isEmpty();
    }
}
