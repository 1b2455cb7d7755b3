package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;

/** Ends the embedded sheet with its result, under the extra key "result". */
public final class EmbeddedSheetResults {
    public static void finishWithResult(EmbeddedSheetActivity activity, EmbeddedResult result) {
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("result", result));
        activity.finish();
    }
}
