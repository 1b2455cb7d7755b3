package unnamed;

import androidx.lifecycle.ViewModel;

/** Keeps the customer sheet's configure request across activity restarts. */
public final class CustomerSheetConfigViewModel extends ViewModel {
    public final SavedValues savedValues = new SavedValues();
}
