package unnamed;

import java.util.ArrayList;

/**
 * What the payment element knows of its payment methods: the supported types (D0), whether Google
 * Pay (z) and Link (e0) are available, and the state of its selection (F).
 */
public final class PaymentMethodMetadata {
    private final ArrayList<SupportedPaymentMethod> types;
    public final boolean z;
    private final boolean link;
    public final ReadonlyStateFlow F;

    public PaymentMethodMetadata(ArrayList<SupportedPaymentMethod> types, boolean z, boolean link, ReadonlyStateFlow F) {
        this.types = types;
        this.z = z;
        this.link = link;
        this.F = F;
    }

    public ArrayList<SupportedPaymentMethod> D0() {
        return types;
    }

    public boolean e0() {
        return link;
    }
}
