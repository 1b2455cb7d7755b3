/*
 * Exposes the last four digits and the brand as public fields, and the full number and expiry only
 * through getters; any of these values may be null.
 */
package unnamed;

/** A card's number (when known), last four digits, brand and expiry. */
public class CardDetails {
    public final String last4, brand;
    private final String number;
    private final Integer expiryMonth, expiryYear;

    /**
     * Arguments are stored unchecked, so last4 need not match number.
     */
    public CardDetails(String number, String last4, String brand, Integer expiryMonth, Integer expiryYear) {
        this.number = number;
        this.last4 = last4;
        this.brand = brand;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }

    public String getCardNumber() {
        return number;
    }

    public Integer getExpiryMonth() {
        return expiryMonth;
    }

    public Integer getExpiryYear() {
        return expiryYear;
    }
}
