package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/**
 * Opens the bank auth repair flow: its state, the manifest it patches, the navigation it goes on
 * with, the store of the authorization, and the tracker and logger of its errors.
 */
public final class RepairFlowHandler {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.BANK_AUTH_REPAIR;
    public final StateHolder stateHolder;
    public final ManifestHolder manifestHolder;
    public final LaunchHelper launcher;
    public final AuthorizationStore authorizationStore;
    public final EventTracker eventTracker;
    public final AppLogger logger;

    public RepairFlowHandler(StateHolder stateHolder, ManifestHolder manifestHolder, LaunchHelper launcher, AuthorizationStore authorizationStore,
            EventTracker eventTracker, AppLogger logger) {
        this.stateHolder = stateHolder;
        this.manifestHolder = manifestHolder;
        this.launcher = launcher;
        this.authorizationStore = authorizationStore;
        this.eventTracker = eventTracker;
        this.logger = logger;
    }
}
