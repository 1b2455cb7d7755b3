package unnamed;

/** The flow defaults: the flow a sheet runs unless told otherwise. */
public final class FlowDefaultsCompanion {
    public static final FlowType defaultFlow = FlowType.PaymentElement;
}
