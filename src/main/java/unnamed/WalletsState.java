package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** The wallets' state: k the wallets shown. */
public final class WalletsState {
    public final ReadonlyStateFlow k = new ReadonlyStateFlow(StateFlowKt.MutableStateFlow(null));
}
