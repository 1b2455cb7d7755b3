/*
 * Runs as a suspend lambda that loops forever, receiving from the view's channel and writing each
 * received value into the state holder's flow. The label field carries the lambda across
 * suspensions; create copies the captured view, controller, state and kind into a fresh instance
 * for each invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The payment element's effect, chosen by kind: 21 takes each action the view's channel receives
 * into the state the content shows, until the channel closes.
 */
public final class PaymentElementEffect extends SuspendLambdaBase implements Function2 {
    public final PaymentElementView view;
    public final PaymentElementController controller;
    public final StateHolder state;
    public final int kind;
    private int label;

    public PaymentElementEffect(PaymentElementView view, PaymentElementController controller, StateHolder state,
            Continuation completion, int kind) {
        super(2, completion);
        this.view = view;
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new PaymentElementEffect(view, controller, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PaymentElementEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        while (true) {
            // Label is 1 only once a receive has been started, so the first pass stores nothing,
            // and each later pass or resume stores the value just received.
            if (label == 1) {
                state.stateFlow.set(null, result);
            }
            label = 1;
            result = view.channel.receive(this);
            // On suspension the marker goes back to the caller, which resumes invokeSuspend with
            // the received value; the label check then stores it.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
    }
}
