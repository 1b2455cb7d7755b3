package unnamed;

import java.util.Date;

/** A payment source token: a card or bank account token carries its object, other types neither. */
public final class PaymentSource implements JsonModel {
    /** Where a payment selection came from: the merchant. */
    public static final String Merchant = "merchant";
    public final String id;
    public final PaymentSourceType type;
    public final Date created;
    public final boolean liveMode, used;
    public final BankAccountDetails bankAccount;
    public final CardDetails card;

    /** defaults marks the arguments the caller left out and passes as null: 32 bankAccount, 64 card. */
    public PaymentSource(String id, PaymentSourceType type, Date created, boolean liveMode, boolean used,
            BankAccountDetails bankAccount, CardDetails card, int defaults) {
        this.id = id;
        this.type = type;
        this.created = created;
        this.liveMode = liveMode;
        this.used = used;
        this.bankAccount = bankAccount;
        this.card = card;
    }
}
