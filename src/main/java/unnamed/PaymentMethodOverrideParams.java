package unnamed;

/** Options of a payment method that override the params the form gives. */
public class PaymentMethodOverrideParams {
}
