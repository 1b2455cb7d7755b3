/*
 * Wraps a supervisor job for a composition and forwards node value updates to NodeUpdates.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.SupervisorKt;

/** Compose helpers: a composition's job, and node updates. */
public final class ComposeUtils {
    public static JobHandle createJob() {
        // A null parent gives a root job, and one child's failure doesn't cancel its siblings.
        return JobHandle.of(SupervisorKt.SupervisorJob(null));
    }

    public static void setNodeValue(UiComposer composer, Object value, Function2 block) {
        NodeUpdates.set(composer, value, block);
    }
}
