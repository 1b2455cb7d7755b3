package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** A pane's state: the pane it was opened from, and its auth state as it loads. */
public final class ManifestState {
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final AsyncValue authState;

    public ManifestState(FinancialConnectionsSessionManifest$Pane pane, AsyncValue authState) {
        this.pane = pane;
        this.authState = authState;
    }
}
