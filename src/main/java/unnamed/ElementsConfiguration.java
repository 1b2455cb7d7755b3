package unnamed;

/**
 * A payment element configuration as analytics read it: k the merchant display name, l the
 * default billing values, m the payment element, n the currency selector, o the shipping address
 * element, p the express checkout element; the elements are null when not configured.
 */
public final class ElementsConfiguration {
    public String merchantDisplayName;
    public DefaultCustomerDetails defaultBillingDetails;
    public PaymentElementConfiguration paymentElement;
    public CurrencySelectorConfiguration currencySelector;
    public ShippingAddressElementConfiguration shippingAddressElement;
    public ExpressCheckoutConfiguration expressCheckoutElement;
}
