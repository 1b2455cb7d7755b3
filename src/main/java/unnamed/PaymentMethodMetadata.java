package unnamed;

import java.util.ArrayList;

/**
 * What the payment element knows of its payment methods: the supported types (supportedPaymentMethods), whether Google
 * Pay (googlePayAvailable) and Link (isLinkAvailable) are available, and the state of its selection (heldSelection).
 */
public final class PaymentMethodMetadata {
    private final ArrayList<SupportedPaymentMethod> types;
    public final boolean googlePayAvailable;
    private final boolean link;
    public final ReadonlyStateFlow heldSelection;

    public PaymentMethodMetadata(ArrayList<SupportedPaymentMethod> types, boolean googlePayAvailable, boolean link, ReadonlyStateFlow heldSelection) {
        this.types = types;
        this.googlePayAvailable = googlePayAvailable;
        this.link = link;
        this.heldSelection = heldSelection;
    }

    public ArrayList<SupportedPaymentMethod> supportedPaymentMethods() {
        return types;
    }

    public boolean isLinkAvailable() {
        return link;
    }
}
