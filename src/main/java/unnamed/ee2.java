package unnamed;

import androidx.lifecycle.ViewModel;

/** Keeps the customer sheet's configure request across activity restarts. */
public final class ee2 extends ViewModel {
    public final SavedValues l = new SavedValues();
}
