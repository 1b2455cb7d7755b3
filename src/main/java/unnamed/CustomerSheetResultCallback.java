package unnamed;

/** Takes the customer sheet's result. */
public interface CustomerSheetResultCallback {
    void onCustomerSheetResult(Object result);
}
