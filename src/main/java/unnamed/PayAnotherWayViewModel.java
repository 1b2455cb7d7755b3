package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The Link pay-another-way view model: the flow's configuration, the callback of its result and onCancel. */
public final class PayAnotherWayViewModel {
    public final LinkConfig customer;
    public final Function1 callback;
    public final Function0 onCancel;

    public PayAnotherWayViewModel(LinkConfig customer, Function1 callback, Function0 onCancel) {
        this.customer = customer;
        this.callback = callback;
        this.onCancel = onCancel;
    }
}
