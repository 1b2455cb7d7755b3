package unnamed;

import kotlin.jvm.functions.Function0;

/** An input of a form: where its value comes from. */
public final class FormInput {
    public final Function0 valueSource;

    public FormInput(Function0 valueSource) {
        this.valueSource = valueSource;
    }
}
