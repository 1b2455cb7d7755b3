package unnamed;

import kotlin.jvm.functions.Function2;

/** Fetches payment methods through a suspend fetcher. */
public class PaymentMethodRepository {
    /** The repository with no fetcher, for graphs that only pass it on. */
    public static final PaymentMethodRepository DEFAULT = new PaymentMethodRepository(null);

    /** The suspend step of a fetch: (sdkParams, continuation) to a PaymentMethodRecord, null or the suspension marker. */
    public final Function2 fetcher;

    public PaymentMethodRepository(Function2 fetcher) {
        this.fetcher = fetcher;
    }
}
