/*
 * A SheetStatus with no data of its own beyond the four settings it hands to SheetStatus.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.Set;

/** The sheet waits for input. */
public final class SheetIdle extends SheetStatus {
    public SheetIdle(boolean enabled, ApiConfiguration$State configState, Set keys, boolean secure) {
        super(enabled, configState, keys, secure);
    }
}
