package unnamed;

import java.util.function.Supplier;

/** A payment selection screen's state: whether the selection is ready, and the selection (a PaymentOption or null). */
public final class PaymentSelectionState {
    public final boolean ready;
    public final Supplier selection;

    public PaymentSelectionState(boolean ready, Supplier selection) {
        this.ready = ready;
        this.selection = selection;
    }
}
