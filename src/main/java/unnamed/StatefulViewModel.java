package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A view model with its screen state. */
public abstract class StatefulViewModel {
    public final MutableStateFlow stateFlow;

    protected StatefulViewModel(Object state) {
        stateFlow = StateFlowKt.MutableStateFlow(state);
    }
}
