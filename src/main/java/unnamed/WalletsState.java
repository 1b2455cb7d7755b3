package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** The wallets' state: k the wallets shown. */
public final class WalletsState {
    public final cy9 k = new cy9(StateFlowKt.MutableStateFlow(null));
}
