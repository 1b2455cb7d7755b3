package unnamed;

import kotlin.jvm.functions.Function1;

/** Selects the payment method with a code: the supported type becomes the selection. */
public final class SelectPaymentMethodByCode implements Function1 {
    private final PaymentMethodMetadata metadata;
    private final pd0 selectionUpdater;

    public SelectPaymentMethodByCode(jf0 viewModel, PaymentMethodMetadata metadata, pd0 selectionUpdater, int kind) {
        this.metadata = metadata;
        this.selectionUpdater = selectionUpdater;
    }

    @Override
    public Object invoke(Object code) {
        for (SupportedPaymentMethod type : metadata.D0()) {
            if (type.a.equals(code)) return selectionUpdater.invoke(type);
        }
        return kotlin.Unit.INSTANCE;
    }
}
