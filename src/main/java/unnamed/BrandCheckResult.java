package unnamed;

/** The Link account state: the signed-in account, if any, and why the state last changed. */
public final class BrandCheckResult {
    public final AccountSession session;
    public final AccountStatus kind;
    public final boolean isLoggedIn;

    public BrandCheckResult(AccountSession session, AccountStatus kind) {
        this.session = session;
        this.kind = kind;
        this.isLoggedIn = session != null;
    }
}
