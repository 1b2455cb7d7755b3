package unnamed;

import androidx.lifecycle.ViewModel;

/** The financial-connections sheet's view model: it keeps the result the sheet finishes with. */
public final class ConnectionsSheetModel extends ViewModel {
    public SheetResult result;

    /** Finishes the sheet with the result; the mask is Kotlin's for the defaulted arguments. */
    public static void handleResult(ConnectionsSheetModel model, SheetResult result, int defaults) {
        model.result = result;
    }
}
