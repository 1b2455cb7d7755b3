/*
 * Immutable value holding a card's network, display name and last four digits, all set once in the
 * constructor.
 */
package unnamed;

/** What a card's icon is chosen by. */
public final class CardIconRequest {
    public final CardNetwork network;
    public final String displayName;
    public final String last4;

    public CardIconRequest(CardNetwork network, String displayName, String last4) {
        this.network = network;
        this.displayName = displayName;
        this.last4 = last4;
    }
}
