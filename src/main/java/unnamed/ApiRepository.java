package unnamed;

/** Calls the API. */
public final class ApiRepository extends Assembly {
    public ApiRepository(Object... parts) {
        super(parts);
    }
}
