/*
 * Turns a payment method code into a selection: invoke scans the metadata's supported payment
 * methods in order and hands the first one whose code equals the argument to the selection
 * updater.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Selects the payment method with a code: the supported type becomes the selection. */
public final class SelectPaymentMethodByCode implements Function1 {
    private final PaymentMethodMetadata metadata;
    private final SelectionUpdater selectionUpdater;

    public SelectPaymentMethodByCode(BaseSheetViewModel viewModel, PaymentMethodMetadata metadata, SelectionUpdater selectionUpdater, int kind) {
        this.metadata = metadata;
        this.selectionUpdater = selectionUpdater;
    }

    @Override
    public Object invoke(Object code) {
        for (SupportedPaymentMethod type : metadata.supportedPaymentMethods()) {
            if (type.code.equals(code)) return selectionUpdater.invoke(type);
        }
        // With no matching type, nothing is selected and Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
