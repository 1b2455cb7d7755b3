// Stand-in for Stripe's com.stripe.android.paymentsheet.analytics EventReporter.Mode (stripe-android is not served),
// top-level under the binary name the code imports: payment sheet, flow controller and embedded, in that order.
package com.stripe.android.paymentsheet.analytics;

public enum EventReporter$Mode {
    Complete, Custom, Embedded
}
