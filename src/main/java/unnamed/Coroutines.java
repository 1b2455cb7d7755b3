package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Launches tasks in a view model's scope (see CoroutineUtils); reaches the shared registry. */
public final class Coroutines {
    private static final SharedRegistry REGISTRY = new SharedRegistry();

    public static TaskScope scopeOf(ViewModel model) {
        return CoroutineUtils.viewModelScope(model)::getCoroutineContext;
    }

    public static RunningTask launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return new RunningTask(CoroutineUtils.launch(scope, context, start, block, defaults));
    }

    /** A Coroutines keeps no tasks of its own: observing them all gives nothing. */
    public Object observeAll() {
        return kotlin.Unit.INSTANCE;
    }

    public static SharedRegistry sharedRegistry() {
        return REGISTRY;
    }
}
