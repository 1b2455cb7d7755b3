package unnamed;

import androidx.lifecycle.ViewModel;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of the save-to-Link pane. */
public final class SaveToLinkModel extends ViewModel {
    public final EventTracker eventTracker;
    public final Navigator navigator;
    /** Saves the account to Link: a suspend function that gives the Link session. */
    public final Function1 saveToLink;
    public final MutableStateFlow<Object> state;

    public SaveToLinkModel(EventTracker eventTracker, Navigator navigator, Function1 saveToLink, SaveToLinkState state) {
        this.eventTracker = eventTracker;
        this.navigator = navigator;
        this.saveToLink = saveToLink;
        this.state = StateFlowKt.MutableStateFlow(state);
    }

    /** Runs action with the current state. */
    public void post(Function1 action) {
        action.invoke(state.getValue());
    }

    public FinancialConnectionsSessionManifest$Pane currentPane() {
        return FinancialConnectionsSessionManifest$Pane.NETWORKING_SAVE_TO_LINK_VERIFICATION;
    }
}
