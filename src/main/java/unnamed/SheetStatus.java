/*
 * Base of the sheet statuses: it holds the four settings that every status runs under, set once by
 * the constructor and read through getters. SheetIdle adds nothing to these, and SheetFailed adds
 * an error.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.Set;

/** The status of a payment sheet, with the settings it runs under. */
public abstract class SheetStatus {
    private final boolean enabled;
    private final ApiConfiguration$State configState;
    private final Set keys;
    private final boolean secure;

    protected SheetStatus(boolean enabled, ApiConfiguration$State configState, Set keys, boolean secure) {
        this.enabled = enabled;
        this.configState = configState;
        // The set is stored as given, not copied, so later changes made by the caller show through
        // getKeys.
        this.keys = keys;
        this.secure = secure;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ApiConfiguration$State getConfigState() {
        return configState;
    }

    public Set getKeys() {
        return keys;
    }

    public boolean isSecure() {
        return secure;
    }
}
