package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A Handler that posts to the given looper. */
public final class LooperHandler extends Handler {
    public LooperHandler(Looper looper, int kind, boolean async) {
        super(looper);
    }
}
