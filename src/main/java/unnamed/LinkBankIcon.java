package unnamed;

/** A Link bank icon: a bank's (ju8) or a payment method's (PaymentMethodIcon). */
public abstract class LinkBankIcon {
}
