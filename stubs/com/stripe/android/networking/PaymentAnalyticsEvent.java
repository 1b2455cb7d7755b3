// Stand-in for Stripe's com.stripe.android.networking.PaymentAnalyticsEvent (stripe-android is not
// served): the payment analytics events the code sends, by their event codes.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields("card_metadata_expected_extra_digits_but_user_entered_16_then_switched_fields");

    public final String code;

    PaymentAnalyticsEvent(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }
}
