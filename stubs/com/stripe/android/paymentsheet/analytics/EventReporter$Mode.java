// Stand-in for Stripe's EventReporter.Mode (stripe-android, not served), under the binary name the
// code imports: the integration that reports, in declaration order.
package com.stripe.android.paymentsheet.analytics;

public enum EventReporter$Mode {
    Complete, Custom, Embedded
}
