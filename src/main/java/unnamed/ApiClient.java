package unnamed;

/** A client of the API. */
public final class ApiClient extends Assembly {
    public ApiClient(Object... parts) {
        super(parts);
    }
}
