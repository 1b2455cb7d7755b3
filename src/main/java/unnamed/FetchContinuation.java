/*
 * Holds the state of a suspended PaymentMethodRepository.fetch call so that the call can resume.
 * invokeSuspend saves the resume value, marks the label and calls fetch again with this
 * continuation as the last argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends ContinuationBase {
    public PaymentMethodRecord sdkParams;
    public PaymentMethodRecord supportedPaymentMethods;
    public Object result;
    public int label;
    public final PaymentMethodRepository repository;

    public FetchContinuation(PaymentMethodRepository paymentMethodRepository, Continuation continuation) {
        super(continuation);
        this.repository = paymentMethodRepository;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.result = resumeValue;
        // ORs in the sign bit and leaves the lower bits of label unchanged before fetch is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        Object fetchResult = PaymentMethodRepository.fetch(this.repository, null, null, this);
        // The suspend marker is passed straight up so the caller suspends as well. Any other value
        // is wrapped in a WrappedResult.
        if (fetchResult == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
            return fetchResult;
        }
        return new WrappedResult(fetchResult);
    }
}
