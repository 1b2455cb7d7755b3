package unnamed;

/** A chosen way to pay, as the payment sheet reports it. */
public interface SelectionItem {
    Rating getPaymentMethod();

    String getTypeCode();

    Settings getPaymentMethodCreateParams();

    PaymentSelectionBase getPaymentSelection();

    Contact getMandate();

    String getType();
}
