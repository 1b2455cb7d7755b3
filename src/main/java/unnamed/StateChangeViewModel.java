package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model that applies state changes; state holds the last one. */
public final class StateChangeViewModel extends ViewModel {
    public final MutableStateStore state = new MutableStateStore(null);
}
