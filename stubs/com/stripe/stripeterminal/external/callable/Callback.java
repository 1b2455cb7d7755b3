// Stand-in for Stripe Terminal's Callback (com.stripe:stripeterminal, not served). The code only
// implements it with nothing of its own.
package com.stripe.stripeterminal.external.callable;

public interface Callback {
}
