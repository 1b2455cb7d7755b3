package unnamed;

import kotlin.jvm.functions.Function1;

/** The payment sheet's view model: load is the suspend function that loads it, onRefresh what refresh runs. */
public final class PaymentSheetViewModel {
    public final Function1 load;
    public final Runnable onRefresh;

    public PaymentSheetViewModel(Function1 load, Runnable onRefresh) {
        this.load = load;
        this.onRefresh = onRefresh;
    }

    public void refresh() {
        onRefresh.run();
    }
}
