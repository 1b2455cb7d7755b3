package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** A notice pane's view model: its pane, the tracker of its events and its navigation. */
public final class NoticeViewModel {
    public final EventTracker eventTracker;
    public final LaunchHelper launcher;
    private final FinancialConnectionsSessionManifest$Pane pane;

    public NoticeViewModel(EventTracker eventTracker, LaunchHelper launcher, FinancialConnectionsSessionManifest$Pane pane) {
        this.eventTracker = eventTracker;
        this.launcher = launcher;
        this.pane = pane;
    }

    public FinancialConnectionsSessionManifest$Pane getPane() {
        return pane;
    }
}
