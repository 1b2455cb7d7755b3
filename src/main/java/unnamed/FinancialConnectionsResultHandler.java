/*
 * Turns an activity-launch result into a call on the sheet activity's view model, with the type
 * code choosing how. Code 0 ignores the result's contents and starts a SheetResultTask in the
 * model's view-model scope. Any other code reads a SheetResult from the intent's "result" extra
 * and passes either it or CanceledResult to handleResult.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcelable;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;

public final class FinancialConnectionsResultHandler implements LaunchCallback {
    public final int type;
    public final FinancialConnectionsSheetActivity activity;

    public FinancialConnectionsResultHandler(FinancialConnectionsSheetActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onResult(Object result) {
        SheetResult sheetResult = null;
        Parcelable parcelable = null;
        FinancialConnectionsSheetActivity sheetActivity = this.activity;
        LaunchResult activityResult = (LaunchResult) result;
        switch (this.type) {
            case 0:
                int i2 = FinancialConnectionsSheetActivity.P;
                // Throws NullPointerException on a null result before the model is touched.
                activityResult.getClass();
                ConnectionsSheetModel sheetModel = sheetActivity.x();
                CoroutineUtils.launch(CoroutineUtils.viewModelScope(sheetModel), null, null, new SheetResultTask(sheetModel, null, 0), 3);
                return;
            default:
                int i3 = FinancialConnectionsSheetActivity.P;
                activityResult.getClass();
                ConnectionsSheetModel resultSheetModel = sheetActivity.x();
                Intent intent = activityResult.data;
                if (intent != null) {
                    Parcelable parcelableExtra = intent.getParcelableExtra("result");
                    // An extra of any other type is treated as missing, which leaves parcelable
                    // null.
                    if (parcelableExtra instanceof SheetResult) {
                        parcelable = parcelableExtra;
                    }
                    sheetResult = (SheetResult) parcelable;
                    parcelable = sheetResult;
                }
                // -1 is the platform's RESULT_OK; any other code, or no usable SheetResult, is
                // reported as a cancellation. Example: resultCode -1 with a valid SheetResult
                // extra reports that SheetResult, while resultCode 0 reports CanceledResult even
                // if the extra is present.
                if (activityResult.resultCode != -1 || parcelable == null) {
                    ConnectionsSheetModel.handleResult(resultSheetModel, CanceledResult.INSTANCE, 4);
                    return;
                } else {
                    ConnectionsSheetModel.handleResult(resultSheetModel, sheetResult, 4);
                    return;
                }
        }
    }
}
