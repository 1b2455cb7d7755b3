/*
 * Holds a single shared, mutable PointF that every user writes into.
 */
package unnamed;

import android.graphics.PointF;

/** Tracks pointers. */
public final class PointerTracker {
    public static final PointF TEMP_POINT = new PointF();
}
