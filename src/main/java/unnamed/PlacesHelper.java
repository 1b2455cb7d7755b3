/*
 * Helps with Places by passing its parts unchanged to Assembly.
 */
package unnamed;

/** Helps with Places. */
public final class PlacesHelper extends Assembly {
    public PlacesHelper(Object... parts) {
        super(parts);
    }
}
