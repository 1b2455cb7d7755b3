package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/** Stands in for Compose's gesture loop: the stand-in has no pointer events, so a gesture is one run of the task. */
public final class GestureScope {
    public static Object run(PointerInputScope scope, GestureTask task, Continuation continuation) {
        return task.invoke(scope, continuation);
    }
}
