package unnamed;

import android.app.Application;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Builds a checkout store; the caller sets what it is built with. */
public final class CheckoutBuilder {
    /** Gives the controller the store serves once there is one. */
    public Function0<?> controllerProvider;
    /** The listener of the store's events. */
    public Function1 customizations;
    public String appIdentifier;

    public CheckoutBuilder(Application application, StandaloneViewModelOwner owner) {
    }

    public AuthStore build() {
        return new AuthStore(appIdentifier, customizations);
    }
}
