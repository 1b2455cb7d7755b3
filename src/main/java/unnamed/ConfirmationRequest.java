package unnamed;

/** A request to confirm an option for an intent. */
public final class ConfirmationRequest {
    public final ConfirmOption option;
    public final IntentModel intent;
    public final Integer requestId;

    public ConfirmationRequest(ConfirmOption option, IntentModel intent, Integer requestId) {
        this.option = option;
        this.intent = intent;
        this.requestId = requestId;
    }
}
