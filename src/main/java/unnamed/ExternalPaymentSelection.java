/*
 * Selection item that wraps external payment data. Type and type code come from that data, while
 * payment method, create params and mandate are always null. Equality and hashing depend only on
 * the wrapped data.
 */
package unnamed;

public final class ExternalPaymentSelection implements SelectionItem {

    public final ExternalPaymentSelectionData paymentSelection;

    /**
     * paymentSelection must not be null: getTypeCode, getType, equals and hashCode all dereference
     * it and would throw NullPointerException.
     */
    public ExternalPaymentSelection(ExternalPaymentSelectionData paymentSelection) {
        this.paymentSelection = paymentSelection;
    }

    @Override
    public final Rating getPaymentMethod() {
        return null;
    }

    @Override
    public final String getTypeCode() {
        return paymentSelection.typeCode;
    }

    @Override
    public final Settings getPaymentMethodCreateParams() {
        return null;
    }

    @Override
    public final PaymentSelectionBase getPaymentSelection() {
        return paymentSelection;
    }

    @Override
    public final Contact getMandate() {
        return null;
    }

    /**
     * Two wrappers are equal exactly when their wrapped data are equal, which keeps this
     * consistent with hashCode below.
     */
    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;

        if (!(other instanceof ExternalPaymentSelection)) return false;
        ExternalPaymentSelection selection = (ExternalPaymentSelection) other;
        return paymentSelection.equals(selection.paymentSelection);
    }

    /**
     * Returns the same value as getTypeCode.
     */
    @Override
    public final String getType() {
        return paymentSelection.typeCode;
    }

    @Override
    public final int hashCode() {
        return paymentSelection.hashCode();
    }

    @Override
    public final String toString() {
        return "External(paymentSelection=" + paymentSelection + ")";
    }
}
