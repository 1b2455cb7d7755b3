package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** Compose's effect functions (LaunchedEffect and the like); CompositionSingleton is its one instance. */
public class Effects {
    /** LaunchedEffect: starts block when key is new, in a scope of its own (the stand-in has no recomposer). */
    public static void run(UiComposer composer, Object key, Function2 block) {
        if (composer.changed(key)) {
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }
    }
}
