/*
 * A bare Android View; refresh only invalidates it, so the system schedules a new draw.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/** The overlay's view. */
public final class OverlayView extends View {
    public OverlayView(Context context) {
        super(context);
    }

    /** Draws it again. */
    public static void refresh(OverlayView view) {
        view.invalidate();
    }
}
