package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend bodies over a receiver, told apart by kind, each run with a flow collector. Kind
 * 29, the sheet controller's processing flow, has no body in the first commit: it emits nothing.
 */
public final class SuspendBlock implements Function2<Object, Continuation, Object> {
    public final int kind;
    public final Object receiver;

    public SuspendBlock(int kind, Object receiver, Continuation completion) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object collector, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
