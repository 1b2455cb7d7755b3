/*
 * Turns a pane enum constant into its lowercased constant name.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.Locale;

/** The names panes are sent under. */
public final class PaneNames {
    /**
     * Locale.ROOT keeps the lowercasing the same whatever the device locale; for example, FOO_BAR
     * gives foo_bar.
     */
    public static String nameOf(FinancialConnectionsSessionManifest$Pane pane) {
        return pane.name().toLowerCase(Locale.ROOT);
    }
}
