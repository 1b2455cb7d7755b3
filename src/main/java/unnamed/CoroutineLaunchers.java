package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx's launch, and the scopes things launch in. */
public final class CoroutineLaunchers {
    public static Job launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return LaunchUtils.launchDefault(scope, context, start, block, mask);
    }

    /** A view model's scope (viewModelScope). */
    public static CoroutineScope scopeOf(FlowUtils viewModel) {
        return viewModel.scope;
    }
}
