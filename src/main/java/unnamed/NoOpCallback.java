/*
 * Implements the imported Callback interface while declaring no members of its own.
 */
package unnamed;

import com.stripe.stripeterminal.external.callable.Callback;

public final class NoOpCallback implements Callback {}
