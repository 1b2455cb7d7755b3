package unnamed;

/** A bank account's id, bank, last four digits, country and currency. */
public final class BankAccountDetails {
    public final String id, bankName, last4, country, currency;

    public BankAccountDetails(String id, String bankName, String last4, String country, String currency) {
        this.id = id;
        this.bankName = bankName;
        this.last4 = last4;
        this.country = country;
        this.currency = currency;
    }
}
