package unnamed;

/** A route's key: key, url, method and body. */
public final class RouteKey extends Assembly {
    public RouteKey(Object... parts) {
        super(parts);
    }
}
