package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The expiry field of a card form: its text is the digits MMYY. */
public final class ExpiryField {
    public final MutableStateFlow<Object> text = StateFlowKt.MutableStateFlow("");
}
