package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The payment element's configuration: k whether the view shows the mandate text, l the layout,
 * m whether the card scanner opens by itself, n the preferred networks, o the payment method
 * order, p the card brands accepted, q the terms display per payment method, r the appearance,
 * s Google Pay, t Link.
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
