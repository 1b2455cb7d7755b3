package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The card number field of a card form. */
public final class CardNumberField {
    public final MutableStateFlow<Object> text = StateFlowKt.MutableStateFlow("");
}
