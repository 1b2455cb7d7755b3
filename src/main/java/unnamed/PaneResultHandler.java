/*
 * A single callback that takes a result together with a pane.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** Takes a pane's result. */
public interface PaneResultHandler {
    void emit(Object result, FinancialConnectionsSessionManifest$Pane pane);
}
