/*
 * A two-argument suspend block that, once started, resolves its promise with the captured params
 * map in one step and never suspends.
 */
package unnamed;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A suspend block on a Link controller, chosen by kind: 29 resolves a present promise with its result. */
public final class IndexedCoroutineBlock extends SuspendLambdaBase implements Function2 {
    public final LinkControllerInstance controller;
    public final WritableMap params;
    public final Promise promise;
    public final int kind;

    public IndexedCoroutineBlock(LinkControllerInstance controller, WritableMap params, Promise promise,
            Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.params = params;
        this.promise = promise;
        this.kind = kind;
    }

    /**
     * Builds a fresh block with the same controller, params, promise and kind, bound to the new
     * completion.
     */
    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new IndexedCoroutineBlock(controller, params, promise, completion, kind);
    }

    /**
     * Each invocation gets its own block from create and starts it with Unit as the result.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((IndexedCoroutineBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed result is rethrown here, and the promise is then left unresolved.
        ResultUtils.throwOnFailure(result);
        promise.resolve(params);
        return Unit.INSTANCE;
    }
}
