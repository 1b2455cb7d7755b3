package unnamed;

/** A payment method's type, by its API code. */
public enum PaymentMethodType {
    Card("card"), SepaDebit("sepa_debit");

    public final String code;

    PaymentMethodType(String code) {
        this.code = code;
    }
}
