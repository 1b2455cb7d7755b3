package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** An analytics event of a pane: the pane. */
public final class PaneEvent extends TrackerEvent {
    public final FinancialConnectionsSessionManifest$Pane pane;

    public PaneEvent(String name, FinancialConnectionsSessionManifest$Pane pane) {
        super(name);
        this.pane = pane;
    }

    /** A pane's "pane.loaded" event (the mask is that of the call it stands for). */
    public PaneEvent(FinancialConnectionsSessionManifest$Pane pane, int defaults) {
        this("pane.loaded", pane);
    }
}
