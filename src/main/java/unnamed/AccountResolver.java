package unnamed;

/** Resolves a session's accounts. */
public final class AccountResolver extends Assembly {
    public AccountResolver(Object... parts) {
        super(parts);
    }
}
