package unnamed;

import java.util.List;

/** A checkout session's context: the countries it ships to (null: any). */
public final class Context2 {
    public final List allowedCountries;

    public Context2(List allowedCountries) {
        this.allowedCountries = allowedCountries;
    }
}
