/*
 * Passes its parts straight to Assembly's constructor.
 */
package unnamed;

/** Tracks events. */
public final class Tracker extends Assembly {
    public Tracker(Object... parts) {
        super(parts);
    }
}
