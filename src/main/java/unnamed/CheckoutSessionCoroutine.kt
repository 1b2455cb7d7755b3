/*
 * Suspend helpers that drive a Stripe checkout flow from a React Native module.
 * openCheckoutController builds and configures an auth store, maps the resulting session,
 * registers a controller under the client secret and resolves the promise with the session map
 * plus availability flags; any failure rolls back the registration, closes the store, cancels the
 * scope and rejects the promise. createCheckoutSession and loadPaymentRequest wrap repository
 * calls, passing request options derived from an API configuration state. confirmPaymentIntent
 * parses a callback request, runs the session confirmer and sends the JSON result through the
 * listener, reporting parse and serialization failures instead.
 */
package unnamed

import android.app.Application
import android.content.ContextWrapper
import com.selletec.app.R
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableMap
import com.lorbelor.StripeSdkModule
import com.stripe.android.core.`ApiConfiguration$State` as State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive

internal suspend fun openCheckoutController(
    sessionParams: ReadableMap,
    module: StripeSdkModule,
    checkoutSessionClientSecret: String,
    scope: CoroutineScope,
    promise: Promise
) {
    // Starts null and is read lazily by the provider lambda given to the builder, so the builder
    // sees a controller only after it is assigned below.
    var sessionController: CheckoutSessionController? = null
    // Declared outside the try so the catch can close a store that was already built when a later
    // step failed.
    var appAuthStore: AuthStore? = null

    // The outer finally removes the scope from the pending set whether the promise was resolved or
    // rejected.
    try {
        try {
            val setup = createCheckoutSetup(sessionParams, module.reactApplicationContext) { event ->
                module.emitCheckoutEvent(checkoutSessionClientSecret, event)
            }
            val application = module.reactApplicationContext.applicationContext as Application
            val builder = CheckoutBuilder(application, StandaloneViewModelOwner())
            builder.controllerProvider = { sessionController }
            builder.customizations = setup.customizations
            builder.appIdentifier = "stripe-react-native-$checkoutSessionClientSecret"
            appAuthStore = builder.build()
            // getOrThrow turns a failed configure result into an exception, which the catch below
            // turns into a rejected promise.
            module.getOrThrow(appAuthStore.configure(setup.clientSecret, setup.configuration))

            // A null session makes requireNotNull throw with this message, which becomes the
            // rejection message.
            val session = requireNotNull(appAuthStore.core.sessionStore.current()) {
                "Checkout did not return a session after configuration."
            }
            // Prefer the live activity; fall back to the application context.
            val reactContext = module.reactApplicationContext
            // A destroyed activity is skipped, so the React context is used instead.
            val activity = reactContext.currentActivity?.takeIf { !it.isDestroyed }
            val sessionContext: ContextWrapper = activity ?: reactContext
            val sessionMap = SessionMapper.toWritableMap(session, sessionContext)

            val eventEmitter = module.eventEmitter
            val context = module.reactApplicationContext
            val hasShippingAddressElement = sessionParams.getMap("shippingAddressElement") != null
            val hasExpressCheckoutElement = sessionParams.getMap("expressCheckoutElement") != null
            val controller = CheckoutSessionController(
                appAuthStore,
                eventEmitter,
                scope,
                sessionMap,
                context,
                hasShippingAddressElement,
                hasExpressCheckoutElement
            )
            // Checked just before registration, so a module invalidated during setup rejects the
            // promise instead of gaining a new controller.
            if (module.checkoutControllersInvalidated) {
                throw IllegalStateException("Stripe SDK was invalidated.")
            }
            // Throws a CancellationException if the scope was cancelled; it is an Exception, so
            // the catch rejects the promise and nothing is registered.
            scope.coroutineContext.ensureActive()
            sessionController = controller
            module.checkoutControllers.put(checkoutSessionClientSecret, controller)
            controller.register(checkoutSessionClientSecret)

            val response = Arguments.createMap()
            // A copy is sent, so the map handed to resolve is separate from the one held by the
            // controller.
            response.putMap("session", sessionMap.copy())
            // True only when the element was requested and the session has at least one express
            // method; a requested element with an empty list gives false.
            response.putBoolean(
                "isExpressCheckoutAvailable",
                sessionParams.getMap("expressCheckoutElement") != null && session.expressPaymentMethods.isNotEmpty()
            )
            // Uses hasKey rather than getMap, so the key counts even when its value is not a map.
            response.putBoolean(
                "isCurrencySelectorAvailable",
                sessionParams.hasKey("currencySelectorElement") && session.supportsCurrencySelection
            )
            promise.resolve(response)
        } catch (e: Exception) {
            // Removing is harmless when the put above never ran.
            module.checkoutControllers.remove(checkoutSessionClientSecret)
            appAuthStore?.close()
            // Cancelling the scope also stops any work the controller launched in it.
            scope.cancel()
            promise.reject("Failed", e.message, e)
        }
    } finally {
        module.pendingCheckoutCreationScopes.remove(scope)
    }
}

internal suspend fun createCheckoutSession(
    checkoutContext: CheckoutParams,
    params: State,
    customerMode: String,
    ephemeralKey: String,
    clientSecret: String,
    testValidation: List<String>,
    email: String
) = runCatching {
    // Inside runCatching, a null repository result becomes a failed Result carrying
    // IllegalArgumentException rather than escaping as a throw.
    requireNotNull(
        checkoutContext.repository.create(
            customerMode,
            ephemeralKey,
            checkoutContext.config.key,
            clientSecret,
            false,
            params.toRequestOptions(),
            email
        )
    )
}

internal suspend fun loadPaymentRequest(
    checkoutContext: CheckoutParams,
    validationId: String,
    externalId: String,
    cardFlow: String,
    elementParams: String,
    mobile: String,
    requestMode: RequestMode,
    checkoutApiConfiguration: State
) = checkoutContext.repository.fetch(
    PaymentDetailsRequest(
        validationId,
        externalId,
        cardFlow,
        elementParams,
        mobile,
        checkoutContext.appLocaleOverride,
        null,
        null,
        null,
        checkoutContext.config.key,
        requestMode,
        null,
        null
    ),
    checkoutApiConfiguration.toRequestOptions()
)

internal suspend fun confirmPaymentIntent(
    resultListener: CheckoutCallback,
    intentSource: PaymentIntentSource,
    resultHandler: PaymentResultHandler,
    analyticsLogger: AnalyticsLogger,
    resolveText: (TextResource) -> String,
    sessionHandlers: SessionHandlers,
) {
    // The same analytics event is reported for both the parse failure and the serialization
    // failure.
    val event = AnalyticsEvent.GOOGLE_PAY_DYNAMIC_CALLBACK_PARSING_FAILURE
    val request = runCatching {
        CallbackRequest.from(intentSource)
    }.getOrElse { throwable ->
        reportCallbackFailure(
            event,
            throwable,
            null,
            resultListener,
            resultHandler,
            analyticsLogger,
            resolveText
        )
        // Returns without calling resultListener.respond here.
        return
    }

    // A failure in confirm is turned into an error PaymentResult rather than rethrown, so the
    // listener still gets a response.
    val result = runCatching {
        (sessionHandlers.onSessionConfirmed as SessionConfirmer).confirm(request)
    }.getOrElse { throwable ->
        val code = request.errorCode
        val message = throwable.message
            ?: resolveText(textResourceOf(R.string.stripe_internal_error))
        val errorField = when (code) {
            // A missing error code is reported against the shipping address, the same as
            // Initialize.
            null, ErrorCode.Initialize, ErrorCode.ShippingAddress -> ErrorField.ShippingAddress
            ErrorCode.PaymentMethod -> ErrorField.PaymentMethod
            ErrorCode.ShippingOption -> ErrorField.ShippingOption
            ErrorCode.Offer -> ErrorField.Offer
        }
        val errorDetails = ErrorDetails(ErrorType.OtherError, message, errorField)
        PaymentResult(null, errorDetails)
    }

    val json = runCatching {
        result.toJson(resultHandler)
    }.getOrElse { throwable ->
        reportCallbackFailure(
            event,
            throwable,
            request.errorCode,
            resultListener,
            resultHandler,
            analyticsLogger,
            resolveText
        )
        // As above, no PaymentDataUpdate is sent after a serialization failure.
        return
    }

    val jsonString = json.toString()
    NullChecks.require("JSON cannot be null!", jsonString)
    resultListener.respond(PaymentDataUpdate(jsonString, null))
}
