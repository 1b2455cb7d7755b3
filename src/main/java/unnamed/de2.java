package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the customer sheet's configure view model. */
public final class de2 implements ViewModelProvider.Factory {
    public static final de2 b = new de2();

    @Override
    public ViewModel create(Class modelClass) {
        return new CustomerSheetConfigViewModel();
    }
}
