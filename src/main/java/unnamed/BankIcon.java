package unnamed;

/** A bank's icon: its URL, the bank's name. */
public final class BankIcon extends LinkBankIcon {
    public final String iconUrl;
    public final String bankName;

    public BankIcon(String iconUrl, String bankName) {
        this.iconUrl = iconUrl;
        this.bankName = bankName;
    }
}
