/*
 * A SheetStatus that also carries the Throwable the sheet failed with. The four shared settings go
 * unchanged to the SheetStatus constructor.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.Set;

/** The sheet failed with this error. */
public final class SheetFailed extends SheetStatus {
    public final Throwable error;

    public SheetFailed(boolean enabled, ApiConfiguration$State configState, Set keys, boolean secure, Throwable error) {
        super(enabled, configState, keys, secure);
        this.error = error;
    }
}
