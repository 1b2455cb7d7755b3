/*
 * Suspend lambda with four behaviours selected by kind, each acting on a shared SwitchOwner:
 * clearing pending, start, update using pending, or finish. invoke creates a fresh copy bound to
 * the given continuation and runs its body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SwitchingLambda extends SuspendLambda implements Function1 {

    public final int kind;
    public final SwitchOwner owner;

    public SwitchingLambda(SwitchOwner owner, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Kind and owner carry over to the copy; any kind outside 0 to 2 becomes 3, so the copy
        // never holds an unrecognised value.
        if (kind == 0) {
            return new SwitchingLambda(this.owner, continuation, 0);
        } else if (kind == 1) {
            return new SwitchingLambda(this.owner, continuation, 1);
        } else if (kind == 2) {
            return new SwitchingLambda(this.owner, continuation, 2);
        } else {
            return new SwitchingLambda(this.owner, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object continuation) {
        SwitchingLambda lambda = null;
        SwitchingLambda created = null;
        // Every branch does the same thing: it runs the body on a new instance, not on this one,
        // so this object's continuation is left unchanged.
        switch (kind) {
            case 0:
                lambda = (SwitchingLambda) create((Continuation) continuation);
                return lambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                created = (SwitchingLambda) create((Continuation) continuation);
                return created.invokeSuspend(Unit.INSTANCE);
            case 2:
                created = (SwitchingLambda) create((Continuation) continuation);
                return created.invokeSuspend(Unit.INSTANCE);
            default:
                lambda = (SwitchingLambda) create((Continuation) continuation);
                return lambda.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure runs first in every branch, so a failed result throws before the owner is
        // touched.
        if (kind == 0) {
            ResultUtils.throwOnFailure(result);
            owner.pending = false;
            return Unit.INSTANCE;
        } else if (kind == 1) {
            ResultUtils.throwOnFailure(result);
            owner.start();
            return Unit.INSTANCE;
        } else if (kind == 2) {
            ResultUtils.throwOnFailure(result);
            // pending is read at call time; if a kind-0 lambda ran earlier, update receives false.
            owner.update(owner.pending);
            return Unit.INSTANCE;
        } else {
            ResultUtils.throwOnFailure(result);
            // Kind 3 and any other value land here.
            owner.finish();
            return Unit.INSTANCE;
        }
    }
}
