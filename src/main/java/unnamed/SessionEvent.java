/*
 * Runs one suspendable session step chosen by kind, using target, first and second as its inputs.
 * SessionHandler.updateRange launches kind 11 with itself and two bound flows. Kind 10 takes the
 * handler and a query string, and any other kind takes a SessionViewModel and a SelectionSet.
 * create makes a fresh copy for each run, invoke starts it with Unit, and invokeSuspend does the
 * work by pushing results into the handler's uiStateFlow or into the model's listener and config.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A session task by kind. 10: the handler shows the search for a query (first). 11: the handler
 * shows the range of the bounds' values (first and second flows) as they change. 13: the model's
 * listener gets the submitted selection (first), and the form is ready again.
 */
public final class SessionEvent extends SuspendLambdaBase implements Function2 {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * Resume point for kind 11: 0 before collecting starts, 1 once collection has begun.
     */
    private int label;

    public SessionEvent(Object target, Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public SessionEvent(Object target, Object first, Continuation continuation, int kind) {
        this(target, first, null, continuation, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A new instance with the same inputs and label 0, so each launch runs from the start.
        return new SessionEvent(target, first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SessionEvent) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        switch (kind) {
            case 10: {
                SessionHandler handler = (SessionHandler) target;
                handler.uiStateFlow.setValue(handler.spec.search((String) first));
                return Unit.INSTANCE;
            }
            case 11: {
                // When the step resumes after collect suspended, label is 1 and collection is
                // over, so the step just ends.
                if (label != 0) {
                    return Unit.INSTANCE;
                }
                label = 1;
                SessionHandler handler = (SessionHandler) target;
                // Each time either bound emits, spec.range gets the latest pair of values; nothing
                // is shown until both bounds have emitted once.
                Flow ranges = FlowKt.combine((Flow) first, (Flow) second, (start, end, frame) -> handler.spec.range(start, end));
                Object collected = ranges.collect((value, frame) -> {
                    handler.uiStateFlow.setValue(value);
                    return Unit.INSTANCE;
                }, this);
                // Passes the suspend marker up when collect suspended, so the caller waits for
                // this step.
                return collected == CoroutineMarkers.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            }
            default: {
                SessionViewModel model = (SessionViewModel) target;
                SessionListener listener = model.listener;
                // The listener may be absent; the form still moves to READY.
                if (listener != null) {
                    listener.invoke(new SessionUpdateEvent(MapBuilder.toMap((SelectionSet) first, null)));
                }
                model.config.transitions.advance(ConfigSubmitting.INSTANCE, ConfigKey.READY);
                return Unit.INSTANCE;
            }
        }
    }
}
