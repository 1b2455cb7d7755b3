package unnamed;

import com.stripe.android.model.StripeIntent;

/** What a payment intent built from a session uses: amount, currency, usage, capture and options. */
public final class PaymentIntentConfig {
    public final long amount;
    public final String currency, paymentMethodOptionsJson;
    public final StripeIntent.Usage setupFutureUsage;
    public final CaptureMethod captureMethod;

    public PaymentIntentConfig(long amount, String currency, StripeIntent.Usage setupFutureUsage,
            CaptureMethod captureMethod, String paymentMethodOptionsJson) {
        this.amount = amount;
        this.currency = currency;
        this.setupFutureUsage = setupFutureUsage;
        this.captureMethod = captureMethod;
        this.paymentMethodOptionsJson = paymentMethodOptionsJson;
    }
}
