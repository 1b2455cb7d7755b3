/*
 * Builds Places clients by passing its parts unchanged to Assembly.
 */
package unnamed;

/** Creates Places clients. */
public final class PlacesClientFactory extends Assembly {
    public PlacesClientFactory(Object... parts) {
        super(parts);
    }
}
