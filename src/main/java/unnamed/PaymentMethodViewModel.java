package unnamed;

import kotlin.jvm.functions.Function2;

/** A payment method screen's view model: its PayState, its logger and pay, a suspend function of the create params. */
public final class PaymentMethodViewModel {
    public final StateFlowImplementation state;
    public final ErrorLogger logger;
    public final Function2 pay;

    public PaymentMethodViewModel(PayState state, ErrorLogger logger, Function2 pay) {
        this.state = new StateFlowImplementation(state);
        this.logger = logger;
        this.pay = pay;
    }
}
