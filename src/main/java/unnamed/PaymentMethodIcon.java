package unnamed;

/** A payment method's icon: a its image. */
public final class PaymentMethodIcon extends LinkBankIcon {
    public final EmbeddableDrawable a;

    public PaymentMethodIcon(EmbeddableDrawable a) {
        this.a = a;
    }
}
