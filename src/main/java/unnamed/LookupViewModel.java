package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Job;

/** Looks up queries for its session, one at a time: its scope, the suspend lookup (query, session), and the running lookup. */
public final class LookupViewModel {
    public final ScopeLite scope;
    public final Function3 lookup;
    public LookupSession session;
    public Job job;

    public LookupViewModel(ScopeLite scope, Function3 lookup) {
        this.scope = scope;
        this.lookup = lookup;
    }

    public boolean canLookup() {
        return job == null;
    }

    public void launchWithCallback(Function2 block, Function1 onDone) {
        job = CoroutineUtils.launch(scope, null, null, block, 3);
        job.invokeOnCompletion(onDone);
    }
}
