package unnamed;

import java.util.List;

/** A supported payment method: a its code, b its form's elements. */
public final class SupportedPaymentMethod {
    public final String a;
    public final List b;

    public SupportedPaymentMethod(String a, List b) {
        this.a = a;
        this.b = b;
    }
}
