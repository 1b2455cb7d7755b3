/*
 * Ends an activity with RESULT_OK and a SheetOutcome under the "result" extra; setResult runs
 * before finish so that the result is in place.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

/** Ends sheets with their outcome. */
public final class SheetResults {
    public static final String EXTRA = "result";

    public static void deliver(Activity activity, SheetOutcome outcome) {
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA, outcome));
        activity.finish();
    }
}
