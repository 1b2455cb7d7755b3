/*
 * Immutable bundle of the settings and collaborators a checkout runs with, each set once in the
 * constructor and exposed as a public final field.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.Set;

/** What a checkout runs with: mode, API state, keys, device, poll handler, session and connection credentials. */
public final class CheckoutState {
    public final boolean live;
    public final ApiConfiguration$State state;
    /**
     * Raw Set, so its element type is not checked; callers must agree on what it holds.
     */
    public final Set keys;
    public final DeviceInfo device;
    public final PollHandler pollHandler;
    public final TerminalSession session;
    public final ConnectionCredentials credentials;

    public CheckoutState(boolean live, ApiConfiguration$State state, Set keys, DeviceInfo device, PollHandler pollHandler,
            TerminalSession session, ConnectionCredentials credentials) {
        this.live = live;
        this.state = state;
        this.keys = keys;
        this.device = device;
        this.pollHandler = pollHandler;
        this.session = session;
        this.credentials = credentials;
    }
}
