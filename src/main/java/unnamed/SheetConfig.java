package unnamed;

import android.content.Context;

import com.stripe.android.model.LinkBrand;

import java.util.List;
import java.util.Set;

/** What a payment sheet runs with: context, source, flow type, network state, keys, store, request options, theme and fetcher. */
public final class SheetConfig {
    public final Context context;
    public final Object source;
    public final FlowType flowType;
    public final NetworkState networkState;
    public final Set keys;
    public final PaymentSheetStateStore store;
    public final ApiRequestOptions requestOptions;
    public final Theme theme;
    public final PaymentFetcher fetcher;

    public SheetConfig(Context context, Object source, FlowType flowType, NetworkState networkState, Set keys,
            PaymentSheetStateStore store, ApiRequestOptions requestOptions, Theme theme, PaymentFetcher fetcher) {
        this.context = context;
        this.source = source;
        this.flowType = flowType;
        this.networkState = networkState;
        this.keys = keys;
        this.store = store;
        this.requestOptions = requestOptions;
        this.theme = theme;
        this.fetcher = fetcher;
    }

    /** The defaults form: the same parts, three unused ones and the mask of those left to their default. */
    public SheetConfig(Context context, Object source, FlowType flowType, NetworkState networkState, Set keys,
            PaymentSheetStateStore store, ApiRequestOptions requestOptions, Theme theme, PaymentFetcher fetcher, Object a,
            Object b, Object c, int defaults) {
        this(context, source, flowType, networkState, keys, store, requestOptions, theme, fetcher);
    }

    /** The sheet's layout, the payment method codes it offers, its appearance and whether saved methods are enabled. */
    public LayoutMode layout;
    public List codes;
    public Appearance appearance;
    public boolean savedEnabled;

    public LayoutMode layoutMode() {
        return layout;
    }

    public List methodCodes() {
        return codes;
    }

    /** The brand Link is shown under: the signed-in account's, else Link. */
    public LinkBrand linkBrand(LinkAccount account) {
        return account != null ? account.brand : LinkBrand.Link;
    }
}
