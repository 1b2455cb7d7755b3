package unnamed;

import kotlinx.coroutines.SupervisorKt;

/** Makes jobs. */
public final class Jobs {
    /** A new supervisor job: its children fail alone. */
    public static ParentJob supervisor() {
        return new ParentJob(SupervisorKt.SupervisorJob(null));
    }
}
