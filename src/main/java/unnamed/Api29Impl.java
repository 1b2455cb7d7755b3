/*
 * Calls View.getContentCaptureSession, which exists only from API 29 on, so callers must check the
 * SDK level first.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** View calls that need API 29. */
public final class Api29Impl {
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
