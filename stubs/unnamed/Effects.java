package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Compose's effect functions (LaunchedEffect and the like); CompositionSingleton is its one instance. */
public class Effects {
    /** LaunchedEffect: starts block when key is new, in the composition's effect scope. */
    public static void run(UiComposer composer, Object key, Function2 block) {
        if (composer.changed(key)) {
            BuildersKt.launch(composer.effectScope, EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }
    }
}
