/*
 * Immutable holder for a payer's name, phone, email and Address, stored as given with no checks,
 * so any of them may be null.
 */
package unnamed;

/** Billing details: name, phone, email, address. */
public final class BillingDetails {
    public final String name;
    public final String phone;
    public final String email;
    public final Address address;

    public BillingDetails(String name, String phone, String email, Address address) {
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.address = address;
    }
}
