package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx's launch (see CoroutineUtils). */
public final class LaunchUtils {
    private LaunchUtils() {
    }

    /** launch with defaults: set bit 0 or 1 of mask leaves out context or start. */
    public static Job launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return CoroutineUtils.launch(scope, context, start, block, mask);
    }
}
