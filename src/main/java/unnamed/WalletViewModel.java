package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** The wallet's view model: its saved state, and the outcome (result or error) of its last launch. */
public final class WalletViewModel extends ViewModel {
    public final SavedStateHandle savedState;
    public final MutableStateStore outcome = new MutableStateStore(null);
    /** The Link configuration it shows, and the state of its screen. */
    public LinkConfig config;
    public final StateCell state = new StateCell(new WalletUiState(null));

    public WalletViewModel(SavedStateHandle savedState) {
        this.savedState = savedState;
    }
}
