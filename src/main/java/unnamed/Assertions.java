package unnamed;

import android.util.Log;

/** Reports broken expectations without stopping. */
public final class Assertions {
    public static void fail(String message) {
        Log.e("Assertions", message);
    }
}
