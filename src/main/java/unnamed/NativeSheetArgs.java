/*
 * Bundles the four inputs the native Financial Connections sheet starts from: the first sync
 * response, the configuration, the options and the session context, all fixed once built.
 */
package unnamed;

/** What the native Financial Connections sheet was launched with. */
public final class NativeSheetArgs {
    public final SyncResponse syncResponse;
    public final SheetConfiguration configuration;
    public final SheetOptions options;
    public final SessionContext sessionContext;

    public NativeSheetArgs(SyncResponse syncResponse, SheetConfiguration configuration, SheetOptions options, SessionContext sessionContext) {
        this.syncResponse = syncResponse;
        this.configuration = configuration;
        this.options = options;
        this.sessionContext = sessionContext;
    }
}
