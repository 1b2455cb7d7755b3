package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The work context of IO. */
public final class IoContexts {
    private static final WorkContext IO = new WorkContext(Dispatchers.getIO());

    public static WorkContext io() {
        return IO;
    }
}
