package unnamed;

/** The result a Link flow is dismissed with, and where it sends the user next (null to go back). */
public final class NavigationResult {
    public final NavigationTarget target;
    public final LinkResult result;

    public NavigationResult(LinkResult result) {
        this(null, result);
    }

    public NavigationResult(NavigationTarget target, LinkResult result) {
        this.target = target;
        this.result = result;
    }
}
