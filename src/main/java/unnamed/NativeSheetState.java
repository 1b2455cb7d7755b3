/*
 * Holds the native Financial Connections sheet's state as fourteen final fields set once by the
 * constructor, so a changed state is always a new instance.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.model.LinkBrand;

/** The native Financial Connections sheet's state. */
public final class NativeSheetState {
    public final SheetConfiguration configuration;
    public final WebAuthFlow webAuthFlow;
    public final boolean firstInit;
    public final SheetOptions options;
    public final boolean reducedBranding;
    public final boolean multipleAccounts;
    /**
     * Typed as Object, so any kind of pending effect can be held here.
     */
    public final Object viewEffect;
    public final boolean completed;
    /**
     * The pane the flow opens on, taken from the session manifest's Pane enum.
     */
    public final FinancialConnectionsSessionManifest$Pane initialPane;
    public final SheetTheme theme;
    public final LinkBrand linkBrand;
    public final boolean featureEnabled;
    public final boolean livemode;
    public final SessionContext sessionContext;

    /**
     * Takes every field in declaration order and stores each as given, with no checks, so null
     * references and any flag combination are kept unchanged.
     */
    public NativeSheetState(SheetConfiguration configuration, WebAuthFlow webAuthFlow, boolean firstInit, SheetOptions options,
            boolean reducedBranding, boolean multipleAccounts, Object viewEffect, boolean completed,
            FinancialConnectionsSessionManifest$Pane initialPane, SheetTheme theme, LinkBrand linkBrand, boolean featureEnabled,
            boolean livemode, SessionContext sessionContext) {
        this.configuration = configuration;
        this.webAuthFlow = webAuthFlow;
        this.firstInit = firstInit;
        this.options = options;
        this.reducedBranding = reducedBranding;
        this.multipleAccounts = multipleAccounts;
        this.viewEffect = viewEffect;
        this.completed = completed;
        this.initialPane = initialPane;
        this.theme = theme;
        this.linkBrand = linkBrand;
        this.featureEnabled = featureEnabled;
        this.livemode = livemode;
        this.sessionContext = sessionContext;
    }
}
