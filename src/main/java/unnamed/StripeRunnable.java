package unnamed;

import com.facebook.react.bridge.Promise;
import com.lorbelor.StripeSdkModule;

public final class StripeRunnable implements Runnable {
    public final StripeSdkModule module;
    public final String argument;
    public final Promise promise;
    public final int type;

    public StripeRunnable(StripeSdkModule stripeSdkModule, String str, Promise promise, int i) {
        this.type = i;
        this.module = stripeSdkModule;
        this.argument = str;
        this.promise = promise;
    }

    /**
     * type picks which StripeSdkModule static runs. 0, 1 and 2 have fixed cases, and any other
     * value falls to the default. Each case receives the stored module, argument and promise.
     */
    @Override
    public final void run() {
        int i = this.type;
        Promise promise = this.promise;
        String str = this.argument;
        StripeSdkModule stripeSdkModule = this.module;
        switch (i) {
            case 0:
                StripeSdkModule.getCheckoutSessionOnMain(stripeSdkModule, str, promise);
                return;
            case 1:
                StripeSdkModule.closeCheckoutOnMain(stripeSdkModule, str, promise);
                return;
            case 2:
                StripeSdkModule.isExpressCheckoutAvailableOnMain(stripeSdkModule, str, promise);
                return;
            default:
                StripeSdkModule.isShippingAddressRequiredOnMain(stripeSdkModule, str, promise);
                return;
        }
    }
}
