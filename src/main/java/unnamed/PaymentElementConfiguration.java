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
    public Boolean k;
    public PaymentMethodLayout l;
    public Boolean m;
    public List<CardBrand> n;
    public List<String> o;
    public CardBrandAcceptance p;
    public Map q;
    public ElementAppearance r;
    public GooglePayConfiguration s;
    public LinkDisplayConfig t;
}
