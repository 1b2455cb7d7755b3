package unnamed;

/** What a payment sheet shows under its header. */
public final class PaymentContent {
    public final String text;

    public PaymentContent(String text) {
        this.text = text;
    }
}
