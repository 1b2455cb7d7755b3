package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** A consent pane's arguments: the pane it shows as. */
public final class ConsentArgs {
    public final FinancialConnectionsSessionManifest$Pane pane;

    public ConsentArgs(FinancialConnectionsSessionManifest$Pane pane) {
        this.pane = pane;
    }
}
