package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A text entry: its text, and the trigger that asks for focus. */
public final class TextInput {
    public final MutableStateFlow<Object> text = StateFlowKt.MutableStateFlow("");
    public final MutableStateStore focusTrigger = new MutableStateStore(Boolean.FALSE);

    public void setText(String value) {
        text.setValue(value);
    }
}
