package unnamed;

import kotlin.jvm.functions.Function0;

/** An input field's state: its entry, and its current text. */
public final class InputFieldState {
    public final TextInput input;
    public final Function0 currentText;

    public InputFieldState(TextInput input) {
        this.input = input;
        this.currentText = input.text::getValue;
    }
}
