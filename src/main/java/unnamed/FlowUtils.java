package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A screen's view model: the scope it works in and the top app bar state it shows on its host. */
public final class FlowUtils {
    public final CoroutineScope scope;
    public final MutableValueFlow hostTopAppBarState = new MutableValueFlow(null);

    public FlowUtils(CoroutineScope scope) {
        this.scope = scope;
    }
}
