/*
 * Keeps the launch helper that the exit pane uses, while PANE fixes which Financial Connections
 * pane this model belongs to.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** The exit pane's view model: its navigation. */
public final class ExitViewModel {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.EXIT;
    public final LaunchHelper launcher;

    public ExitViewModel(LaunchHelper launcher) {
        this.launcher = launcher;
    }
}
