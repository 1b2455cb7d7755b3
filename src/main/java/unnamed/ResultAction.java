package unnamed;

/** The action that ends a Link flow with its result. */
public final class ResultAction {
    public final LinkResult result;

    public ResultAction(LinkResult result) {
        this.result = result;
    }
}
