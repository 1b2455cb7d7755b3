package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The payment element's configuration: whether the view shows the mandate text, the layout,
 * whether the card scanner opens by itself, the preferred networks, the payment method
 * order, the card brands accepted, the terms display per payment method, the appearance,
 * Google Pay, Link.
 */
public final class PaymentElementConfiguration {
    public Boolean embeddedViewDisplaysMandateText;
    public PaymentMethodLayout paymentMethodLayout;
    public Boolean opensCardScannerAutomatically;
    public List<CardBrand> preferredNetworks;
    public List<String> paymentMethodOrder;
    public CardBrandAcceptance cardBrandAcceptance;
    public Map termsDisplay;
    public ElementAppearance appearance;
    public GooglePayConfiguration googlePay;
    public LinkDisplayConfig link;
}
