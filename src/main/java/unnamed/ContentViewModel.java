package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** The content pane's view model: its navigator, and DESTINATION, the pane its routes are reached from. */
public final class ContentViewModel {
    public static final String DESTINATION = "content";
    public final MutableSharedFlow navigator;
    /** The institution search pane: the pane it is, its state and the tracker of its events. */
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.INSTITUTION_PICKER;
    public StateHolder stateHolder;
    public EventTracker eventTracker;

    public ContentViewModel(MutableSharedFlow navigator) {
        this.navigator = navigator;
    }
}
