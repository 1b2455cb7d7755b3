package unnamed;

import kotlin.jvm.functions.Function3;

/** Parameters of a checkout, processed by a suspend processor. */
public class CheckoutParams {
    /** The suspend step of processing: (params, options, continuation) to the outcome or the suspension marker. */
    public final Function3 processor;

    public CheckoutParams(Function3 processor) {
        this.processor = processor;
    }

    /** Where checkout requests go, the key they are made with and the locale the app sets (or null). */
    public CheckoutRepository repository;
    public PaymentConfig config;
    public String appLocaleOverride;

    public CheckoutParams(CheckoutRepository repository, PaymentConfig config, String appLocaleOverride) {
        this((Function3) null);
        this.repository = repository;
        this.config = config;
        this.appLocaleOverride = appLocaleOverride;
    }

    /** Suspend function process(params, options): the outcome as a Result; a failure is a failed Result. */
    public Object process(ContinuationBase continuation, Object params, Object options) {
        InvokeSuspendContinuation frame;
        if (continuation instanceof InvokeSuspendContinuation && (((InvokeSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (InvokeSuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new InvokeSuspendContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                frame.label = 1;
                return processor.invoke(params, options, frame);
            case 1:
                return frame.result;
            default:
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
    }
}
