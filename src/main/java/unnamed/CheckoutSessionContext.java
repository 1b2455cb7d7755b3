package unnamed;

import java.util.List;

/** A checkout session's context: the countries it ships to (null: any). */
public final class CheckoutSessionContext {
    public final List allowedCountries;

    public CheckoutSessionContext(List allowedCountries) {
        this.allowedCountries = allowedCountries;
    }
}
