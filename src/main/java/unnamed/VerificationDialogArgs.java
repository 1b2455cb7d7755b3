package unnamed;

public final class VerificationDialogArgs implements DialogState {
    public final AccountData linkAccount;

    public VerificationDialogArgs(AccountData linkAccount) {
        // getClass() throws on null, so linkAccount is never null and hashCode can call it
        // directly.
        linkAccount.getClass();
        this.linkAccount = linkAccount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationDialogArgs)) {
            return false;
        }
        return Equality.areEqual(this.linkAccount, ((VerificationDialogArgs) obj).linkAccount);
    }

    public final int hashCode() {
        return this.linkAccount.hashCode();
    }

    public final String toString() {
        return "VerificationDialog(linkAccount=" + this.linkAccount + ')';
    }
}
