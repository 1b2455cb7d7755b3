package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Reaps stored updates: the folder they are in, which of them to keep, the size policy, what
 * gives the current configuration, the dispatcher it runs on and its logger.
 */
public final class ReaperTask {
    public final File storage;
    public final Function1 retentionPolicy;
    public final Object sizePolicy;
    public final Function0 configProvider;
    public final Object dispatcher;
    public final LogUtils logger;

    public ReaperTask(File storage, Function1 retentionPolicy, Object sizePolicy, Function0 configProvider, Object dispatcher, LogUtils logger) {
        this.storage = storage;
        this.retentionPolicy = retentionPolicy;
        this.sizePolicy = sizePolicy;
        this.configProvider = configProvider;
        this.dispatcher = dispatcher;
        this.logger = logger;
    }
}
