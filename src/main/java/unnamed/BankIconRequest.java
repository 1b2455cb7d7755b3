package unnamed;

/** What a bank's icon is chosen by. */
public final class BankIconRequest {
    public final String bankName;
    public final String bankCode;
    public final String last4;

    public BankIconRequest(String bankName, String bankCode, String last4) {
        this.bankName = bankName;
        this.bankCode = bankCode;
        this.last4 = last4;
    }
}
