package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/** Executors of tasks: the fallback takes tasks nested too deep to run inline (kotlinx's default dispatcher). */
public final class TaskExecutors {
    public static final TaskExecutors INSTANCE = new TaskExecutors();

    public final Executor fallback = ExecutorsKt.asExecutor(Dispatchers.getDefault());

    private TaskExecutors() {
    }
}
