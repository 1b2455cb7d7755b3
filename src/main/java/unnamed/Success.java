/*
 * A sheet status that also carries the completion of a sheet that succeeded.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.Set;

/** The sheet succeeded, with this completion. */
public final class Success extends SheetStatus {
    public final CompletionState result;

    /**
     * The first four arguments go straight to SheetStatus, and result is kept only here.
     */
    public Success(boolean enabled, ApiConfiguration$State configState, Set keys, boolean secure, CompletionState result) {
        super(enabled, configState, keys, secure);
        this.result = result;
    }
}
