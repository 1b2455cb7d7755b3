package unnamed;

/**
 * A payment element configuration as analytics read it: the merchant display name, the
 * default billing values, the payment element, the currency selector, the shipping address
 * element, the express checkout element; the elements are null when not configured.
 */
public final class ElementsConfiguration {
    public String merchantDisplayName;
    public DefaultCustomerDetails defaultBillingDetails;
    public PaymentElementConfiguration paymentElement;
    public CurrencySelectorConfiguration currencySelector;
    public ShippingAddressElementConfiguration shippingAddressElement;
    public ExpressCheckoutConfiguration expressCheckoutElement;
}
