package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/** A suspending block that handles pointer input on a scope for its target. */
public interface PointerBlock {
    Object run(PointerInputScope scope, PointerTarget target, Continuation continuation);
}
