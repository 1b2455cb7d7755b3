/*
 * Follows one of a SessionViewModel's flows for as long as it emits, chosen by kind: 0 follows
 * flagFlow, 1 follows resultFlow, and any other kind follows cachedSelection. Each emitted value
 * goes to follow, which writes back into the same model's resultFlow, stateFlow or loadingFlow.
 * create gives a fresh copy for each launch, and label stops a resumed run from collecting twice.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * A task a session model starts with, by kind; each follows one flow for the model's life. 0: the
 * checkbox flag is kept on the selection. 1: a session with saved values tells whether the
 * selection still matches them. 2: the submission state is shown while a submission runs.
 */
public final class SessionLaunchTask extends SuspendLambdaBase implements Function2 {
    public final SessionViewModel model;
    public final int kind;
    private int label;

    public SessionLaunchTask(SessionViewModel model, Continuation continuation, int kind) {
        super(2, continuation);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SessionLaunchTask(model, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SessionLaunchTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // Label 1 means collection already began and the run is resuming after it, so nothing
        // remains to do.
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        Flow source = kind == 0 ? model.flagFlow : kind == 1 ? model.resultFlow : model.cachedSelection;
        Object collected = source.collect((value, frame) -> {
            follow(value);
            return Unit.INSTANCE;
        }, this);
        return collected == CoroutineMarkers.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
    }

    private void follow(Object value) {
        switch (kind) {
            case 0: {
                SelectionSet selection = (SelectionSet) model.resultFlow.getValue();
                // Only a differing flag builds a new SelectionSet, so an equal value does not
                // re-emit resultFlow; value must be non-null.
                if (selection != null && !value.equals(selection.checked)) {
                    model.resultFlow.setValue(new SelectionSet(selection.name, selection.item, selection.detail, (Boolean) value));
                }
                return;
            }
            case 1: {
                // Skipped while stateFlow holds anything other than a SessionState, such as
                // SessionStateIdle.
                if (value != null && model.stateFlow.getValue() instanceof SessionState) {
                    Map details = MapBuilder.toMap((SelectionSet) value, null);
                    model.stateFlow.setValue(new SessionState(details.equals(model.initialStates)));
                }
                return;
            }
            default:
                // Identity check: only the ConfigSubmitting instance is shown as loading, and any
                // other state clears it to null.
                model.loadingFlow.setValue(value == ConfigSubmitting.INSTANCE ? value : null);
        }
    }
}
