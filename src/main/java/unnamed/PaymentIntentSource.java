package unnamed;

/** A wallet callback's data, as the wallet sends it (JSON). */
public final class PaymentIntentSource {
    public final String json;

    public PaymentIntentSource(String json) {
        this.json = json;
    }
}
