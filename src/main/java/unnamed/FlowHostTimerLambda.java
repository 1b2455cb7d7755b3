/*
 * Runs the timer coroutine of a FlowHost: it first stores its own Job in the host's JobHolder,
 * then repeatedly waits one second and adds one to the timer's count.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

/** The host's timer: keeps its job in the timer, then adds one to its count each second until cancelled. */
public final class FlowHostTimerLambda extends SuspendLambdaBase implements Function2 {
    public final FlowHost host;
    private int label;

    public FlowHostTimerLambda(int kind, FlowHost host, Continuation completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FlowHostTimerLambda(0, host, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FlowHostTimerLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        JobHolder timer = host.timer;
        // Label 0 means first entry; any later entry is a resumption after a suspended delay, so
        // that elapsed second is counted here.
        if (label == 0) {
            label = 1;
            timer.job = JobKt.getJob(getContext());
        } else {
            timer.state.setValue((Long) timer.state.getValue() + 1);
        }
        // A suspending delay makes the method return COROUTINE_SUSPENDED and be re-entered later;
        // only a delay that finishes at once counts inside this loop.
        while (DelayKt.delay(1000L, this) != CoroutineMarkers.COROUTINE_SUSPENDED) {
            timer.state.setValue((Long) timer.state.getValue() + 1);
        }
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
