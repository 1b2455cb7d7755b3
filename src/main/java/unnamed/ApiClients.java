package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

/** Makes API clients. */
public final class ApiClients {
    /** A client for the publishable key and account of an API state. */
    public static ApiClient fromState(ApiConfiguration$State state) {
        return new ApiClient(state.publishableKey, state.stripeAccountId);
    }
}
