/*
 * A shared factory that makes a new CustomerSheetConfigViewModel on each create call, whatever
 * model class is asked for.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the customer sheet's configure view model. */
public final class CustomerSheetConfigViewModelFactory implements ViewModelProvider.Factory {
    public static final CustomerSheetConfigViewModelFactory instance = new CustomerSheetConfigViewModelFactory();

    @Override
    public ViewModel create(Class modelClass) {
        return new CustomerSheetConfigViewModel();
    }
}
