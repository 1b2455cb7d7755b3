package unnamed;

/** The verification flow ended because the account is verified. */
public final class AccountVerifiedOutcome implements AuthOutcome {
    public static final AccountVerifiedOutcome INSTANCE = new AccountVerifiedOutcome();

    private AccountVerifiedOutcome() {
    }
}
