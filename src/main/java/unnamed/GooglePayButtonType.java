package unnamed;

/** The Google Pay button's wording. */
public enum GooglePayButtonType {
    BUY, BOOK, CHECKOUT, DONATE, ORDER, PAY, SUBSCRIBE, PLAIN
}
