package unnamed;

/** A navigation destination; its companion builds the route to it from the pane it is reached from. */
public final class RouteBuilder {
    public static final RouteBuilder Companion = new RouteBuilder();

    private RouteBuilder() {
    }

    public String build(Object referrer, EmptyArgs args) {
        return "route?referrer=" + referrer;
    }
}
