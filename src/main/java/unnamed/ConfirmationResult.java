package unnamed;

/** A confirmation that can go ahead, with its request. */
public final class ConfirmationResult {
    public final ConfirmationRequest request;

    public ConfirmationResult(ConfirmationRequest request) {
        this.request = request;
    }
}
