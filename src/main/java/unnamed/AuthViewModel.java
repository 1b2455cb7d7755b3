package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An auth screen's view model: its AuthState and the actions posted for its screen to run. */
public final class AuthViewModel {
    public final StateFlowImplementation state = new StateFlowImplementation(new AuthState(null, null));
    public final List<ReceiverAction> posted = new ArrayList<>();

    public void post(ReceiverAction action) {
        posted.add(action);
    }
}
