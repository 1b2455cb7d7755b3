/*
 * Holds the sheet's state as one immutable value; every field is final and set once by the
 * constructor, which takes any values, null included, without checks.
 */
package unnamed;

/** The Financial Connections sheet's state: its args, manifest and web-auth status. */
public final class ConnectionsSheetState {
    public final SheetArgs args;
    public final boolean activityRecreated;
    public final SessionManifest manifest;
    public final WebAuthStatus webAuthFlowStatus;
    /**
     * Typed as Object, so any effect value fits.
     */
    public final Object viewEffect;

    public ConnectionsSheetState(SheetArgs args, boolean activityRecreated, SessionManifest manifest, WebAuthStatus webAuthFlowStatus, Object viewEffect) {
        this.args = args;
        this.activityRecreated = activityRecreated;
        this.manifest = manifest;
        this.webAuthFlowStatus = webAuthFlowStatus;
        this.viewEffect = viewEffect;
    }
}
