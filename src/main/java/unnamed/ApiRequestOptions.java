package unnamed;

/** Options of API requests: a theme and network state, or none. */
public final class ApiRequestOptions extends Assembly {
    public ApiRequestOptions(Object... parts) {
        super(parts);
    }
}
