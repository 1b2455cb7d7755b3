/*
 * Passes a route to the search handler of a SessionViewModel as a one-step suspendable task.
 * invokeSuspend does the same for every kind: it forwards the route to the handler's spec.navigate
 * when the model has a handler, and otherwise does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A session navigation by kind: 1 hands the route to the model's search handler, if it has one. */
public final class SessionNavigate extends SuspendLambdaBase implements Function2 {
    public final SessionViewModel model;
    public final String route;
    public final int kind;

    public SessionNavigate(SessionViewModel model, String route, Continuation continuation, int kind) {
        super(2, continuation);
        this.model = model;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A fresh copy for each launch, with the same model, route and kind.
        return new SessionNavigate(model, route, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SessionNavigate) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (model.sessionHandler != null) {
            model.sessionHandler.spec.navigate(route);
        }
        // Never suspends, so no resume label is kept.
        return Unit.INSTANCE;
    }
}
