package unnamed;

/** The sheet's navigator: k the payment method last chosen. */
public class xt2 {
    public String k;

    public void onSelectPaymentMethod(String code) {
        k = code;
    }
}
