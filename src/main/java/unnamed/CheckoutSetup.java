package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

import kotlin.jvm.functions.Function1;

/** What a checkout is opened with: its client secret, the key it loads with and its event listener. */
public final class CheckoutSetup {
    public final String clientSecret;
    public final ApiConfiguration$State configuration;
    public final Function1 customizations;

    public CheckoutSetup(String clientSecret, ApiConfiguration$State configuration, Function1 customizations) {
        this.clientSecret = clientSecret;
        this.configuration = configuration;
        this.customizations = customizations;
    }
}
