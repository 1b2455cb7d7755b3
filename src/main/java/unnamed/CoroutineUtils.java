package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Launches coroutines in kotlinx scopes; a view model's scope is cancelled when it is cleared. */
public final class CoroutineUtils {
    private static final Map<ViewModel, CoroutineScope> SCOPES = new WeakHashMap<>();

    /** The model's scope: a supervisor job on the unconfined dispatcher, made on first use. */
    public static synchronized CoroutineScope viewModelScope(ViewModel model) {
        CoroutineScope scope = SCOPES.get(model);
        if (scope == null) {
            CoroutineScope created = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
            model.addCloseable(() -> CoroutineScopeKt.cancel(created, null));
            SCOPES.put(model, scope = created);
        }
        return scope;
    }

    /** kotlinx's launch; bits 1 and 2 of the mask leave the context and the start at their defaults. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static CoroutineScope scopeOf(ViewModel model) {
        return viewModelScope(model);
    }
}
