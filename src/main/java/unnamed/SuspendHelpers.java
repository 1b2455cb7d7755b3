/*
 * Holds static suspend helpers that frames written by hand call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Suspend helpers that hand-written frames call. */
public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    /** Suspend function await(resource): reads the resource and closes it, also when the read fails. */
    public static Object await(ResourceHandle resource, Continuation continuation) {
        // A resumed frame arrives with the sign bit of label set, so the bit is cleared and the
        // frame reused; a fresh call wraps the caller's continuation in a new frame.
        SuspendStateContinuation frame;
        if (continuation instanceof SuspendStateContinuation && (((SuspendStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateContinuation(continuation);
        }
        Object value;
        switch (frame.label) {
            case 0:
                frame.resource = resource;
                // Label is set to 1 before reading, so that when a suspended read resumes,
                // execution lands in case 1.
                frame.label = 1;
                try {
                    value = resource.read(frame);
                } catch (Throwable error) {
                    // If the read throws at once, the resource is closed before the error goes up.
                    resource.close();
                    throw error;
                }
                if (value == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
                    return value;
                }
                break;
            case 1:
                value = frame.result;
                break;
            default:
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
        // Both paths close the resource stored in the frame before throwOnFailure, so a failed
        // result is closed too; a read returning "x" directly closes and returns "x".
        frame.resource.close();
        ResultUtils.throwOnFailure(value);
        return value;
    }
}
