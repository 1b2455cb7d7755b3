package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** instance runs work on the main thread: at once when already there, else posted to it. */
public final class UiThreadImmediateExecutor {
    public static final Executor instance = work -> {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            work.run();
        } else {
            new Handler(Looper.getMainLooper()).post(work);
        }
    };
}
