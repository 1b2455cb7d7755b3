package unnamed;

/** Hears which payment method is selected and which form is shown. */
public interface PaymentMethodListener {
}
