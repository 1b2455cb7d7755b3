package unnamed;

/** Takes Link's present results for the bridge. */
public final class PresentHandler {
    public final LinkControllerBridge bridge;

    public PresentHandler(LinkControllerBridge bridge) {
        this.bridge = bridge;
    }
}
