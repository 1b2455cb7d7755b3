/*
 * Adds a bank name and code to a LinkPaymentMethod.
 */
package unnamed;

/** A bank account saved in Link. */
public final class BankAccountMethod extends LinkPaymentMethod {
    public final String bankName;
    public final String bankCode;

    public BankAccountMethod(String bankName, String bankCode, String last4) {
        // The last four digits go to the superclass.
        super(last4);
        this.bankName = bankName;
        this.bankCode = bankCode;
    }
}
