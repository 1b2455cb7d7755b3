package unnamed;

/** The type of a payment source token, by its API code. */
public enum PaymentSourceType {
    Card("card"), BankAccount("bank_account"), Pii("pii"), Account("account"), CvcUpdate("cvc_update"),
    Person("person");

    public static final EnumEntryList<PaymentSourceType> entries = new EnumEntryList<>(values());
    public final String code;

    PaymentSourceType(String code) {
        this.code = code;
    }
}
