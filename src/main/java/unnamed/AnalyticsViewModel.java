package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** The analytics pane's view model: its navigator, and DESTINATION, the pane its routes are reached from. */
public final class AnalyticsViewModel {
    public static final String DESTINATION = "analytics";
    public final MutableSharedFlow navigator;

    public AnalyticsViewModel(MutableSharedFlow navigator) {
        this.navigator = navigator;
    }
}
