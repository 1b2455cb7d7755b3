package unnamed;

import kotlin.jvm.functions.Function0;

/** What a card pill shows (number and expiry) and what dismisses it. */
public final class CardPillModel {
    public final String cardNumber, expiry;
    public final Function0 onDismiss;

    public CardPillModel(String cardNumber, String expiry, Function0 onDismiss) {
        this.cardNumber = cardNumber;
        this.expiry = expiry;
        this.onDismiss = onDismiss;
    }
}
