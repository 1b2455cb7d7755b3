package unnamed;

/** A Link bank icon: a bank's (BankIcon) or a payment method's (PaymentMethodIcon). */
public abstract class LinkBankIcon {
}
