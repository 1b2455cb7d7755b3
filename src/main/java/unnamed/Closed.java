/*
 * A closed sheet status; every constructor argument goes unchanged to SheetStatus.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.Set;

/** The sheet was closed. */
public final class Closed extends SheetStatus {
    public Closed(boolean enabled, ApiConfiguration$State configState, Set keys, boolean secure) {
        super(enabled, configState, keys, secure);
    }
}
