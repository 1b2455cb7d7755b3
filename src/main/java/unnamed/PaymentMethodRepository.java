package unnamed;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Fetches payment methods through a suspend fetcher. */
public class PaymentMethodRepository {
    /** The suspend step of a fetch: (sdkParams, continuation) to a PaymentMethodRecord, null or the suspension marker. */
    public final Function2 fetcher;

    /** The id of this app session's analytics. */
    public static final UUID SESSION_ID = UUID.randomUUID();

    /** The analytics request of a payment event, with its parameters. */
    public AnalyticsRequestData createRequest(PaymentAnalyticsEvent event, Object params, Object extra) {
        return new AnalyticsRequestData(event.toString(), SESSION_ID);
    }

    public PaymentMethodRepository(Function2 fetcher) {
        this.fetcher = fetcher;
    }

    /**
     * Suspend function fetch(sdkParams, supportedPaymentMethods): the fetched record as a Result,
     * supportedPaymentMethods when the fetch finds none; a failed fetch is a failed Result.
     */
    public static Object fetch(PaymentMethodRepository repository, PaymentMethodRecord sdkParams,
            PaymentMethodRecord supportedPaymentMethods, Continuation continuation) {
        FetchContinuation frame;
        if (continuation instanceof FetchContinuation && (((FetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation(repository, continuation);
        }
        Object fetched;
        switch (frame.label) {
            case 0:
                frame.sdkParams = sdkParams;
                frame.supportedPaymentMethods = supportedPaymentMethods;
                frame.label = 1;
                fetched = repository.fetcher.invoke(sdkParams, frame);
                if (fetched == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
                    return fetched;
                }
                break;
            case 1:
                fetched = frame.result;
                break;
            default:
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
        return fetched == null ? frame.supportedPaymentMethods : fetched;
    }

    /** The repository with no fetcher, for graphs that only pass it on. */
    public static final PaymentMethodRepository DEFAULT = new PaymentMethodRepository(null);
}
