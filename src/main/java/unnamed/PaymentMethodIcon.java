package unnamed;

/** A payment method's icon: a its image. */
public final class PaymentMethodIcon extends LinkBankIcon {
    public final zq3 a;

    public PaymentMethodIcon(zq3 a) {
        this.a = a;
    }
}
