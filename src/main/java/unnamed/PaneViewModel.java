package unnamed;

import kotlin.jvm.functions.Function2;

/** A pane's view model; an error is kept for the pane to show. */
public class PaneViewModel {
    public final MutableStateStore error = new MutableStateStore(null);

    public void onError(Throwable error) {
        this.error.set(null, error);
    }

    /**
     * The pane it shows, its ResultState, whether it is loading and how often it loaded again;
     * onSuccess and onRetry are suspend functions of the pane.
     */
    public final StateFlowImplementation pane = new StateFlowImplementation(null);
    public final StateBox stateHolder = new StateBox(new ResultState(null, false));
    public Function2 onSuccess, onRetry;
    public boolean loading;
    public int loads;

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** load() with the defaults of its parameters: loads the pane again. */
    public static void load$default(PaneViewModel viewModel, Object a, Object b, int defaults) {
        viewModel.loads++;
    }
}
