/*
 * Marks a sheet as loading, passing all four settings unchanged to SheetStatus.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.Set;

/** The sheet is loading. */
public final class Loading extends SheetStatus {
    public Loading(boolean enabled, ApiConfiguration$State configState, Set keys, boolean secure) {
        super(enabled, configState, keys, secure);
    }
}
