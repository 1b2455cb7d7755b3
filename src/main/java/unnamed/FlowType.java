package unnamed;

/** The kind of payment flow a sheet runs. */
public enum FlowType {
    PaymentElement
}
