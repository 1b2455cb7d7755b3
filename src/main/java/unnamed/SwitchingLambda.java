package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * kind picks the action run on owner: 0 clears pending, 1 starts, 2 updates with pending, and any
 * other value finishes.
 */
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
        SwitchOwner owner;
        if (kind == 0) {
            owner = this.owner;
            return new SwitchingLambda(owner, continuation, 0);
        } else if (kind == 1) {
            owner = this.owner;
            return new SwitchingLambda(owner, continuation, 1);
        } else if (kind == 2) {
            owner = this.owner;
            return new SwitchingLambda(owner, continuation, 2);
        } else {
            owner = this.owner;
            return new SwitchingLambda(owner, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        SwitchingLambda l = null;
        SwitchingLambda l2 = null;
        switch (kind) {
            case 0:
                l = (SwitchingLambda) create((Continuation) obj);
                return l.invokeSuspend(Unit.INSTANCE);
            case 1:
                l2 = (SwitchingLambda) create((Continuation) obj);
                return l2.invokeSuspend(Unit.INSTANCE);
            case 2:
                l2 = (SwitchingLambda) create((Continuation) obj);
                return l2.invokeSuspend(Unit.INSTANCE);
            default:
                l = (SwitchingLambda) create((Continuation) obj);
                return l.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SwitchOwner owner;
        if (kind == 0) {
            ResultChecks.z(obj);
            owner = this.owner;
            owner.pending = false;
            return Unit.INSTANCE;
        } else if (kind == 1) {
            ResultChecks.z(obj);
            owner = this.owner;
            owner.start();
            return Unit.INSTANCE;
        } else if (kind == 2) {
            ResultChecks.z(obj);
            owner = this.owner;
            // Passes the current pending value, so it sees a clear already made by a kind 0 run.
            owner.update(owner.pending);
            return Unit.INSTANCE;
        } else {
            ResultChecks.z(obj);
            owner = this.owner;
            owner.finish();
            return Unit.INSTANCE;
        }
    }
}
