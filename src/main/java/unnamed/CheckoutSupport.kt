package unnamed

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import com.stripe.android.core.`ApiConfiguration$State`

/** The checkout JavaScript asks for: params give the client secret, the publishable key and the account. */
internal fun createCheckoutSetup(
  params: ReadableMap,
  context: ReactApplicationContext,
  onEvent: (WritableMap) -> Unit
) = CheckoutSetup(
  requireNotNull(params.getString("clientSecret")) { "clientSecret is required." },
  `ApiConfiguration$State`(
    requireNotNull(params.getString("publishableKey")) { "publishableKey is required." },
    params.getString("stripeAccountId")
  ),
  onEvent
)

internal fun textResourceOf(id: Int) = TextResource(id)

/** Reports a wallet callback that could not be answered, and answers it with the failure. */
internal fun reportCallbackFailure(
  event: AnalyticsEvent,
  error: Throwable,
  code: ErrorCode?,
  listener: CheckoutCallback,
  holder: PaymentResultHandler,
  logger: AnalyticsLogger,
  resolveText: (TextResource) -> String
) {
  logger.report(event, error, code)
  listener.respond(PaymentDataUpdate(null, error))
}
