package unnamed;

/** The answer to a wallet callback: the update JSON, or the failure that left none. */
public final class PaymentDataUpdate {
    public final String json;
    public final Throwable failure;

    public PaymentDataUpdate(String json, Throwable failure) {
        this.json = json;
        this.failure = failure;
    }
}
