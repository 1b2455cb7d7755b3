/*
 * Hands all its constructor parts on to Assembly unchanged.
 */
package unnamed;

/** Filters by country. */
public final class CountryFilter extends Assembly {
    public CountryFilter(Object... parts) {
        super(parts);
    }
}
