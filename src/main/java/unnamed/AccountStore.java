package unnamed;

/** Keeps the Link account state that the account manager and the Link view models share. */
public final class AccountStore {
    public final AccountState state;

    public AccountStore(BrandCheckResult initial) {
        state = new AccountState(new MutableStateStore(initial));
    }

    public void publish(BrandCheckResult value) {
        state.source.set(null, value);
    }
}
