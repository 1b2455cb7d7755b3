package unnamed;

/** The flow of the Link account state (BrandCheckResult values). */
public final class AccountState {
    public final MutableStateStore source;

    public AccountState(MutableStateStore source) {
        this.source = source;
    }
}
