package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** A subscription pane's view model: its navigator (scope), and KEY, the pane its routes are reached from. */
public final class SubscriptionViewModel {
    public static final String KEY = "subscription";
    public final MutableSharedFlow scope;

    public SubscriptionViewModel(MutableSharedFlow scope) {
        this.scope = scope;
    }
}
