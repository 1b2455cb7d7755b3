package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

/** What the address element is launched with: the API configuration, its configuration and the session's context. */
public final class AddressLaunchArgs {
    public final ApiConfiguration$State apiConfig;
    public final AddressLauncherConfiguration configuration;
    public final CheckoutSessionContext context;

    public AddressLaunchArgs(ApiConfiguration$State apiConfig, AddressLauncherConfiguration configuration, CheckoutSessionContext context) {
        this.apiConfig = apiConfig;
        this.configuration = configuration;
        this.context = context;
    }
}
