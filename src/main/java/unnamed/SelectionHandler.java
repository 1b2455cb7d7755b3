package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Shows the payment option of each selection: its configuration, the flag it builds options with, and what shows them. */
public final class SelectionHandler {
    public final Object config;
    public final Function0 flagProvider;
    private final Function1 onOption;
    /** Whether the option shown needs a mandate. */
    public boolean mandate;

    public SelectionHandler(Object config, Function0 flagProvider, Function1 onOption) {
        this.config = config;
        this.flagProvider = flagProvider;
        this.onOption = onOption;
    }

    public void apply(PaymentOptionSpec option, boolean mandate) {
        this.mandate = mandate;
        onOption.invoke(option);
    }
}
