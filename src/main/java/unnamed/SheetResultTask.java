/*
 * A coroutine body that runs when the sheet comes back from the browser. If the model has no
 * result yet, it hands the model a CanceledResult; otherwise it does nothing. create copies the
 * model and kind into a new task for each run, and invoke builds one and runs it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The sheet came back from the browser: a flow with no result by then counts as cancelled. */
public final class SheetResultTask extends SuspendLambdaBase implements Function2 {
    public final ConnectionsSheetModel model;
    public final int kind;

    public SheetResultTask(ConnectionsSheetModel model, Continuation continuation, int kind) {
        super(2, continuation);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SheetResultTask(model, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SheetResultTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Rethrows any failure carried by the resumed value before the model is checked.
        ResultUtils.throwOnFailure(result);
        if (model.result == null) {
            ConnectionsSheetModel.handleResult(model, CanceledResult.INSTANCE, 4);
        }
        return Unit.INSTANCE;
    }
}
