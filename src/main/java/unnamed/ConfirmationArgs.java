package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

/** What a confirmation is created with: its id, duration and API state. */
public final class ConfirmationArgs {
    public final String id;
    public final long duration;
    public final ApiConfiguration$State state;

    public ConfirmationArgs(String id, long duration, ApiConfiguration$State state) {
        this.id = id;
        this.duration = duration;
        this.state = state;
    }
}
