package unnamed;

/** The sheet's navigator: k the payment method last chosen. */
public class SheetNavigator {
    public String k;

    public void onSelectPaymentMethod(String code) {
        k = code;
    }
}
