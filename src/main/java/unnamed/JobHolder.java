package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Holds a state and the job that runs for it, launched in the given context. */
public final class JobHolder {
    public static final ConstantHook instance = new ConstantHook(19);

    public final MutableStateFlow<Object> state;
    public final CoroutineContext context;
    public Job job;

    public JobHolder(MutableStateFlow<Object> state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    /** Cancels the job, if one runs. */
    public void stop() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
