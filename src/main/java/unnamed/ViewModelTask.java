package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A view model's task as a suspend lambda: launched (suspend CoroutineScope.() -> Unit) or executed
 * (suspend () -> T), it runs its one suspending step, given the continuation, on a fresh copy per start.
 */
public class ViewModelTask extends SuspendLambdaBase implements Function1, Function2 {
    private final Function1 step;
    private int label;

    protected ViewModelTask(Function1 step) {
        this(step, null);
    }

    private ViewModelTask(Function1 step, Continuation completion) {
        super(1, completion);
        this.step = step;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new ViewModelTask(step, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ViewModelTask(step, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((ViewModelTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return invoke(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return label++ == 0 ? step.invoke(this) : result;
    }
}
