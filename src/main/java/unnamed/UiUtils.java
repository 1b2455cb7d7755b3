package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** UI helpers. */
public final class UiUtils {
    /** The top-left corner of bounds, packed as Compose packs an Offset. */
    public static long pack(Bounds bounds) {
        return ((long) Float.floatToRawIntBits(bounds.left) << 32) | (Float.floatToRawIntBits(bounds.top) & 0xFFFFFFFFL);
    }

    /** A copy of the context's current configuration. */
    public static Configuration fromContext(Context context) {
        return new Configuration(context.getResources().getConfiguration());
    }
}
