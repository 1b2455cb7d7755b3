/*
 * Bridges JavaScript checkout calls to checkout controllers kept by client secret. openCheckout
 * starts each creation in its own IO coroutine scope, tracked so invalidate can cancel it, while
 * the query and close calls are posted to the main looper; the static *OnMain methods look
 * controllers up in the map and settle the promise. Events go back to JavaScript through the
 * device event emitter. initialize and invalidate pair the activity callbacks' registration with
 * the application, and invalidate also closes and drops every open controller.
 */
package com.lorbelor;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.ActivityRecreationCallbacks;
import unnamed.CheckoutSessionController;
import unnamed.CheckoutSessionCoroutineKt;
import unnamed.ResultUtils;
import unnamed.StripeRunnable;

/**
 * Stripe's React Native module: JavaScript opens checkout sessions, which stay registered by client
 * secret until closed, and asks about them; Stripe screens that come back with a recreated React
 * activity are closed.
 */
public final class StripeSdkModule extends ReactContextBaseJavaModule {
    public static final String NAME = "StripeSdk";
    public boolean isRecreatingReactActivity;
    /** Set while the 3DS web view authenticates; that screen stays open through a recreation. */
    public boolean isAuthWebViewActive;
    /**
     * Volatile, so the write in invalidate is seen at once by other threads.
     */
    public volatile boolean checkoutControllersInvalidated;
    /**
     * Open controllers by client secret; a concurrent map, since openCheckout's coroutine runs on
     * IO threads with this module in hand while other calls come from the main thread.
     */
    public final Map<String, CheckoutSessionController> checkoutControllers = new ConcurrentHashMap<>();
    /**
     * Scopes of creations started by openCheckout; invalidate cancels each one.
     */
    public final Set<CoroutineScope> pendingCheckoutCreationScopes = ConcurrentHashMap.newKeySet();
    public final DeviceEventManagerModule.RCTDeviceEventEmitter eventEmitter;
    /**
     * Registered with the application in initialize and unregistered in invalidate.
     */
    public final ActivityRecreationCallbacks activityCallbacks = new ActivityRecreationCallbacks(this);
    /**
     * The query and close calls post here, so their work runs on the main thread in posting order.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public StripeSdkModule(ReactApplicationContext reactContext) {
        super(reactContext);
        // Looked up once here; emitCheckoutEvent sends through it.
        eventEmitter = reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public void initialize() {
        application().registerActivityLifecycleCallbacks(activityCallbacks);
    }

    /** Stops checkout creations under way and closes the open checkouts. */
    @Override
    public void invalidate() {
        // Unregistered first, so no more activity callbacks reach a module being torn down.
        application().unregisterActivityLifecycleCallbacks(activityCallbacks);
        checkoutControllersInvalidated = true;
        pendingCheckoutCreationScopes.forEach(scope -> CoroutineScopeKt.cancel(scope, null));
        // Each open controller is closed, then the map is emptied so later lookups find no
        // session.
        checkoutControllers.values().forEach(CheckoutSessionController::close);
        checkoutControllers.clear();
    }

    private Application application() {
        // An Android app's application context is its Application, so this cast holds.
        return (Application) getReactApplicationContext().getApplicationContext();
    }

    /**
     * Opens the checkout session of a client secret; the promise gets {session,
     * isExpressCheckoutAvailable, isCurrencySelectorAvailable}.
     */
    public void openCheckout(ReadableMap params, String clientSecret, Promise promise) {
        // A fresh scope per call: the supervisor job keeps one failed child from cancelling the
        // others, and the IO dispatcher keeps the work off the main thread.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        // Added before launch, so invalidate can cancel a creation that has already started.
        pendingCheckoutCreationScopes.add(scope);
        // Started at once; the suspend body receives the parameters, this module, the client
        // secret, the scope and the promise.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) ->
                CheckoutSessionCoroutineKt.openCheckoutController(params, this, clientSecret, scope, promise, continuation));
    }

    public void getCheckoutSession(String clientSecret, Promise promise) {
        mainHandler.post(new StripeRunnable(this, clientSecret, promise, 0));
    }

    public void closeCheckout(String clientSecret, Promise promise) {
        mainHandler.post(new StripeRunnable(this, clientSecret, promise, 1));
    }

    public void isExpressCheckoutAvailable(String clientSecret, Promise promise) {
        mainHandler.post(new StripeRunnable(this, clientSecret, promise, 2));
    }

    public void isShippingAddressRequired(String clientSecret, Promise promise) {
        mainHandler.post(new StripeRunnable(this, clientSecret, promise, 3));
    }

    /** Sends a checkout's event to JavaScript, tagged with its client secret. */
    public void emitCheckoutEvent(String clientSecret, WritableMap event) {
        // Adds or overwrites clientSecret in the caller's map, so JavaScript can tell checkouts
        // apart on the one event name.
        event.putString("clientSecret", clientSecret);
        eventEmitter.emit("onCheckoutEvent", event);
    }

    /** A result (a value or a failure) as its value; a failure's exception is thrown. */
    public Object getOrThrow(Object result) {
        // Throws a failure's exception; otherwise the same object comes back unchanged.
        ResultUtils.throwOnFailure(result);
        return result;
    }

    /** The open checkout's session; rejected when none is open for the client secret. */
    public static void getCheckoutSessionOnMain(StripeSdkModule module, String clientSecret, Promise promise) {
        CheckoutSessionController controller = module.checkoutControllers.get(clientSecret);
        // No controller for the secret: rejected with code Failed rather than resolved with null.
        if (controller == null) {
            promise.reject("Failed", "No checkout session is open for this client secret.", null);
        } else {
            // A copy is sent, so the controller's own map stays usable after the bridge takes this
            // one.
            promise.resolve(controller.sessionMap.copy());
        }
    }

    public static void closeCheckoutOnMain(StripeSdkModule module, String clientSecret, Promise promise) {
        // Removed before closing, so no lookup finds a controller that is being closed.
        CheckoutSessionController controller = module.checkoutControllers.remove(clientSecret);
        if (controller != null) {
            controller.close();
        }
        // Resolves null whether or not one was open, so closing twice is not an error.
        promise.resolve(null);
    }

    public static void isExpressCheckoutAvailableOnMain(StripeSdkModule module, String clientSecret, Promise promise) {
        // False when no controller is open, when it has no express checkout element, or when its
        // session lists no express methods; for example, an element with zero methods gives false.
        CheckoutSessionController controller = module.checkoutControllers.get(clientSecret);
        promise.resolve(controller != null && controller.hasExpressCheckoutElement
                && !controller.session().getExpressPaymentMethods().isEmpty());
    }

    public static void isShippingAddressRequiredOnMain(StripeSdkModule module, String clientSecret, Promise promise) {
        // True only for an open controller that has a shipping address element and whose session
        // requires a shipping address.
        CheckoutSessionController controller = module.checkoutControllers.get(clientSecret);
        promise.resolve(controller != null && controller.hasShippingAddressElement
                && controller.session().shippingAddressRequired);
    }
}
