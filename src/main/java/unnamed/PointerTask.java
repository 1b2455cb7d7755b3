package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine-scope body of a pointer handler: runs its block on the pointer scope for the target. */
public final class PointerTask implements Function2 {
    public final PointerInputScope scope;
    public final PointerTarget target;
    public final PointerBlock block;

    public PointerTask(PointerInputScope scope, PointerTarget target, PointerBlock block, Continuation completion, int kind) {
        this.scope = scope;
        this.target = target;
        this.block = block;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return block.run(scope, target, (Continuation) continuation);
    }
}
