/*
 * Looks up places by passing its parts unchanged to Assembly.
 */
package unnamed;

/** Looks up places. */
public final class PlacesRepository extends Assembly {
    public PlacesRepository(Object... parts) {
        super(parts);
    }
}
