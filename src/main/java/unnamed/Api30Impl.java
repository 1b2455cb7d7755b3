package unnamed;

import android.view.View;

/** View calls that need API 30. */
public final class Api30Impl {
    /** Makes the view important for content capture. */
    public static void enable(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
