package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** A destination of the Financial Connections flow, reached from a pane. */
public class PaneDestination {
    public final String route;

    protected PaneDestination(String route) {
        this.route = route;
    }

    /** Its route, with the pane it is reached from. */
    public String build(FinancialConnectionsSessionManifest$Pane referrer, MainDispatcherHolder args) {
        return route + "?referrer=" + PaneNames.nameOf(referrer);
    }
}
