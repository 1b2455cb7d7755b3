package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Carries out confirmations through a suspend confirmer. */
public class ConfirmationHandler {
    /** The suspend step: (arguments, continuation) to the outcome or the suspension marker. */
    public final Function2 confirmer;
    public SheetConfig sheetConfig;
    public ApiClient client;
    public RequestKey requestKey;
    public WebDefaults defaults;
    public MutableStateFlow state;
    public StateFlow stateView;

    public ConfirmationHandler(Function2 confirmer) {
        this.confirmer = confirmer;
    }

    /** A handler whose parts its creator sets; the argument is the defaults mask of the call it stands for. */
    public ConfirmationHandler(int defaults) {
        this((Function2) null);
    }
}
