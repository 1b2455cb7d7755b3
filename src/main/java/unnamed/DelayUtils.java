package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** kotlinx's delay, called with the caller's frame. */
public final class DelayUtils {
    private DelayUtils() {
    }

    public static Object delayMillis(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
