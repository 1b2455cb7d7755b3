package unnamed;

import java.util.List;

/** A checkout customer with saved payment methods, and whether they may be removed. */
public final class CustomerInfo {
    public final String id, email;
    public final List paymentMethods;
    public final boolean removeEnabled;

    public CustomerInfo(String id, String email, List paymentMethods, boolean removeEnabled) {
        this.id = id;
        this.email = email;
        this.paymentMethods = paymentMethods;
        this.removeEnabled = removeEnabled;
    }
}
