package unnamed;

/** A request's key: its id and duration. */
public final class RequestKey extends Assembly {
    public RequestKey(Object... parts) {
        super(parts);
    }
}
