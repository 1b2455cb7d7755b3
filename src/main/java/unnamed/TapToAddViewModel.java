package unnamed;

import kotlin.jvm.functions.Function1;

/** The tap-to-add view model: tap is the suspend function that adds a card by tapping, onRefresh what refresh runs. */
public final class TapToAddViewModel {
    public final Function1 tap;
    public final Runnable onRefresh;

    public TapToAddViewModel(Function1 tap, Runnable onRefresh) {
        this.tap = tap;
        this.onRefresh = onRefresh;
    }

    public void refresh() {
        onRefresh.run();
    }
}
