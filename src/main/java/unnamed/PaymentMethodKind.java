package unnamed;

/** Payment method type codes. */
public final class PaymentMethodKind {
    public static final String SepaDebit = "sepa_debit";
}
