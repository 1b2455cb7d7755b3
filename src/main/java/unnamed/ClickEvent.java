/*
 * An immutable record of a click: the event name and the Financial Connections pane it happened
 * on.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** A click tracked on a pane. */
public final class ClickEvent {
    public final String name;
    public final FinancialConnectionsSessionManifest$Pane pane;

    public ClickEvent(String name, FinancialConnectionsSessionManifest$Pane pane) {
        this.name = name;
        this.pane = pane;
    }
}
