package unnamed;

/** Copies of an intent with some fields replaced. */
public final class IntentCopies {
    /** A copy of intent with other payment method options; the other arguments keep their values. */
    public static IntentModel copyWithOptions(IntentModel intent, Object unused, Object unused2,
            String paymentMethodOptionsJson, int defaults) {
        return new IntentModel(intent.id, intent.amount, intent.currency, intent.captureMethod, intent.usage,
                intent.paymentMethodTypes, intent.unactivatedPaymentMethodTypes, intent.linkFundingSources,
                intent.countryCode, intent.liveMode, intent.created, paymentMethodOptionsJson);
    }
}
