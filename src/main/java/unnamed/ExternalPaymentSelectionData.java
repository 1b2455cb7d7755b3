package unnamed;

/** A selection of an external payment method, known by its type code. */
public final class ExternalPaymentSelectionData extends PaymentSelectionBase {
    public final String typeCode;

    public ExternalPaymentSelectionData(String typeCode) {
        this.typeCode = typeCode;
    }
}
