/*
 * Runnable that carries a module, a string argument and a bridge promise, and on run calls one
 * module method with them, chosen by type code: 0 fetches a checkout session, 1 closes checkout, 2
 * checks express checkout availability, and any other code checks whether a shipping address is
 * required.
 */
package unnamed;

import com.facebook.react.bridge.Promise;
import com.lorbelor.StripeSdkModule;

public final class StripeRunnable implements Runnable {
    public final StripeSdkModule module;
    public final String argument;
    public final Promise promise;
    public final int type;

    public StripeRunnable(StripeSdkModule module, String argument, Promise promise, int type) {
        this.type = type;
        this.module = module;
        this.argument = argument;
        this.promise = promise;
    }

    @Override
    public final void run() {
        Promise promise = this.promise;
        String argument = this.argument;
        StripeSdkModule module = this.module;
        // Unknown codes fall into the shipping-address case rather than failing.
        switch (this.type) {
            case 0:
                StripeSdkModule.getCheckoutSessionOnMain(module, argument, promise);
                return;
            case 1:
                StripeSdkModule.closeCheckoutOnMain(module, argument, promise);
                return;
            case 2:
                StripeSdkModule.isExpressCheckoutAvailableOnMain(module, argument, promise);
                return;
            default:
                StripeSdkModule.isShippingAddressRequiredOnMain(module, argument, promise);
                return;
        }
    }
}
