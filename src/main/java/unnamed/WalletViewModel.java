package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** The wallet's view model: its saved state, and the outcome (result or error) of its last launch. */
public final class WalletViewModel extends ViewModel {
    public final SavedStateHandle savedState;
    public final MutableStateStore outcome = new MutableStateStore(null);

    public WalletViewModel(SavedStateHandle savedState) {
        this.savedState = savedState;
    }
}
