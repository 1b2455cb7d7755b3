/*
 * Static forwarders to CoroutineUtils: one gives a view model's scope, the other launches a
 * coroutine.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Launches coroutines in a view model's scope (see CoroutineUtils). */
public final class CoroutineLauncher {
    public static CoroutineScope scopeOf(ViewModel model) {
        return CoroutineUtils.viewModelScope(model);
    }

    /**
     * Bit 1 of defaults swaps context for the empty context; bit 2 swaps start for the default
     * start.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineUtils.launch(scope, context, start, block, defaults);
    }
}
