package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/** Executors shared by the app: background work runs on kotlinx's IO dispatcher. */
public final class SharedExecutors {
    public static final Executor BACKGROUND = ExecutorsKt.asExecutor(Dispatchers.getIO());

    private SharedExecutors() {
    }
}
