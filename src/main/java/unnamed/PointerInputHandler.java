/*
 * Pointer-input handler that, per mode, starts a suspend task for the pointer scope: mode 0 builds
 * a PointerTask and runs it through DispatchRegistry.dispatch, and any other mode runs a
 * GestureTask inside GestureScope.run. Both turn a finished result into Unit and pass the
 * suspension marker back unchanged, so the caller's coroutine resumes later.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final int mode;
    public final Object target;
    public final Object block;

    public PointerInputHandler(final Object target, final int mode, final Object block) {
        this.mode = mode;
        this.target = target;
        this.block = block;
    }

    @Override
    public final Object invoke(final androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, final Continuation continuation) {
        switch (mode) {
            default: {
                // Here target must be a MutableBooleanState and block a Function1; in mode 0 they
                // must be a PointerTarget and a PointerBlock.
                final Object run = GestureScope.run(pointerInputScope, new GestureTask(((MutableBooleanState)target), ((Function1)block), 1), continuation);
                if (run != CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return run;
            }
            case 0: {
                final PointerTask suspendedStep = new PointerTask(pointerInputScope, ((PointerTarget)target), ((PointerBlock)block), null, 1);
                final Object dispatch = DispatchRegistry.dispatch(suspendedStep, continuation);
                if (dispatch != CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return dispatch;
            }
        }
    }
}
