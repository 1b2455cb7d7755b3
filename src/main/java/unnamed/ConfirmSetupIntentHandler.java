package unnamed;

/** Takes Link's setup intent confirmation results for the bridge. */
public final class ConfirmSetupIntentHandler {
    public final LinkControllerBridge bridge;

    public ConfirmSetupIntentHandler(LinkControllerBridge bridge) {
        this.bridge = bridge;
    }
}
