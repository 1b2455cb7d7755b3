package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A state that screens collect: k holds its value. */
public class cy9 {
    public final MutableStateFlow k;

    public cy9(Object value) {
        k = StateFlowKt.MutableStateFlow(value);
    }
}
