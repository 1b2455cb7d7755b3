/*
 * Continuation that, when resumed, stores the result, sets label's sign bit, calls owner.load with
 * itself, and wraps any value other than the suspension marker in WrappedResult.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationBase {
	public final ResultSource owner;

	public int label;

	public Object result;

	public CoroutineContinuation(ResultSource source, ContinuationBase completion) {
		super(completion);
		owner = source;
	}

	@Override
	public final Object invokeSuspend(Object resumeResult) {
		result = resumeResult;
		label |= Integer.MIN_VALUE;
		Object value = owner.load(null, this);
		return value == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? value : new WrappedResult(value);
	}
}
