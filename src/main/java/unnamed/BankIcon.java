package unnamed;

/** A bank's icon: a its URL, b the bank's name. */
public final class BankIcon extends LinkBankIcon {
    public final String a;
    public final String b;

    public BankIcon(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
