package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Configures a session: the context its work runs in. */
public final class SessionConfig {
    public final CoroutineContext context;

    public SessionConfig(CoroutineContext context) {
        this.context = context;
    }
}
