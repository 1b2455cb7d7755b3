/*
 * Holds one immutable flag, reducedBranding, which is fixed at construction.
 */
package unnamed;

/** A session's visual settings. */
public final class VisualSettings {
    public final boolean reducedBranding;

    public VisualSettings(boolean reducedBranding) {
        this.reducedBranding = reducedBranding;
    }
}
