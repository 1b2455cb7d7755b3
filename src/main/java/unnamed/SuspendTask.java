/*
 * Runs as a suspend lambda that saves a pane's account to Link through the model's saveToLink.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Saves a pane's account to Link: the suspend task of the save-to-Link pane (kind 10). */
public final class SuspendTask extends SuspendLambdaBase implements Function1 {
    public final int kind;
    public final SaveToLinkModel model;
    private int label;

    public SuspendTask(int kind, SaveToLinkModel model, Continuation completion) {
        super(1, completion);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Continuation create(Continuation completion) {
        // The copy keeps kind and model, and only its completion is new.
        return new SuspendTask(kind, model, completion);
    }

    @Override
    public Object invoke(Object continuation) {
        // Each call starts a fresh copy, so the label of this instance never changes.
        return ((SuspendTask) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before any step runs.
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Passes itself as the continuation; if saveToLink suspends, the marker goes up, and
            // the resume re-enters with label 1 and returns the result.
            return model.saveToLink.invoke(this);
        }
        return result;
    }
}
