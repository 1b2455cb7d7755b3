package unnamed;

/** A payment method's icon: its image. */
public final class PaymentMethodIcon extends LinkBankIcon {
    public final EmbeddableDrawable drawable;

    public PaymentMethodIcon(EmbeddableDrawable drawable) {
        this.drawable = drawable;
    }
}
