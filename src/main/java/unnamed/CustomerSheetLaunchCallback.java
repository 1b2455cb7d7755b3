package unnamed;

/** A result callback by kind: 2 hands the customer sheet's result to the model's callback. */
public final class CustomerSheetLaunchCallback implements LaunchCallback {
    public final int kind;
    public final CustomerSheetViewModel model;

    public CustomerSheetLaunchCallback(int kind, CustomerSheetViewModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public void onResult(Object result) {
        ((CustomerSheetResultCallback) model.parent).onCustomerSheetResult(result);
    }
}
