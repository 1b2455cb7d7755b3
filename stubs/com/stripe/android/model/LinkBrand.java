// Stands in for com.stripe.android.model.LinkBrand (stripe-android is not served).
package com.stripe.android.model;

/** The brand that Link shows itself under. */
public enum LinkBrand {
    Link, Notlink
}
