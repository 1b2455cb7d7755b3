/*
 * Dialog state naming the account a verification dialog is shown for, with value equality on that
 * account.
 */
package unnamed;

public final class VerificationDialogArgs implements DialogState {
    public final AccountData linkAccount;

    public VerificationDialogArgs(AccountData linkAccount) {
        // Fails fast with NullPointerException on a null account, so hashCode never meets a null
        // field.
        linkAccount.getClass();
        this.linkAccount = linkAccount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationDialogArgs)) {
            return false;
        }
        return Equality.areEqual(this.linkAccount, ((VerificationDialogArgs) other).linkAccount);
    }

    public final int hashCode() {
        return this.linkAccount.hashCode();
    }

    public final String toString() {
        return "VerificationDialog(linkAccount=" + this.linkAccount + ')';
    }
}
