package unnamed;

import kotlin.coroutines.Continuation;

/** Saves the customer info through the Link view model's saveCustomerInfo. */
public final class SaveCustomerInfoAction extends ViewModelTask {
    public SaveCustomerInfoAction(LinkViewModel viewModel, CustomerInfo customerInfo, Continuation completion, int kind) {
        super(continuation -> viewModel.saveCustomerInfo.invoke(customerInfo, continuation));
    }
}
