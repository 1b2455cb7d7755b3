package unnamed;

import java.util.List;

/** A supported payment method: its code, its form's elements. */
public final class SupportedPaymentMethod {
    public final String code;
    public final List formElements;

    public SupportedPaymentMethod(String code, List formElements) {
        this.code = code;
        this.formElements = formElements;
    }
}
