package unnamed;

/** The sheet's navigator: the payment method last chosen. */
public class SheetNavigator {
    public String selectedPaymentMethodCode;

    public void onSelectPaymentMethod(String code) {
        selectedPaymentMethodCode = code;
    }
}
