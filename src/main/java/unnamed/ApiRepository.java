package unnamed;

/** The repository of Stripe API calls. */
public final class ApiRepository extends Assembly {
    public ApiRepository(Object... parts) {
        super(parts);
    }
}
