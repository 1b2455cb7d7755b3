package unnamed;

import android.content.Context;

import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A checkout session opened from JavaScript: its store, the scope its work runs in, the session as
 * JavaScript sees it and the elements JavaScript asked for.
 */
public final class CheckoutSessionController {
    public final AuthStore store;
    public final DeviceEventManagerModule.RCTDeviceEventEmitter eventEmitter;
    public final CoroutineScope scope;
    public final WritableMap sessionMap;
    public final boolean hasShippingAddressElement, hasExpressCheckoutElement;
    public String clientSecret;

    public CheckoutSessionController(AuthStore store, DeviceEventManagerModule.RCTDeviceEventEmitter eventEmitter,
            CoroutineScope scope, WritableMap sessionMap, Context context, boolean hasShippingAddressElement,
            boolean hasExpressCheckoutElement) {
        this.store = store;
        this.eventEmitter = eventEmitter;
        this.scope = scope;
        this.sessionMap = sessionMap;
        this.hasShippingAddressElement = hasShippingAddressElement;
        this.hasExpressCheckoutElement = hasExpressCheckoutElement;
    }

    /** Names the controller by its client secret and tells JavaScript that its session is open. */
    public void register(String clientSecret) {
        this.clientSecret = clientSecret;
        eventEmitter.emit("onCheckoutSessionOpened", clientSecret);
    }

    public CheckoutSession session() {
        return store.core.sessionStore.current();
    }

    public void close() {
        store.close();
        CoroutineScopeKt.cancel(scope, null);
    }
}
