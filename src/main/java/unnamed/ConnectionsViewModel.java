package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The view model of the connections. */
public final class ConnectionsViewModel extends Assembly {
    public ConnectionsViewModel(Object... parts) {
        super(parts);
    }

    /** The navigation events dispatched to it, in order. */
    public final List<NavigationEvent> events = new ArrayList<>();

    /** dispatch(event) with the defaults of its other two parameters. */
    public static void dispatch$default(ConnectionsViewModel viewModel, NavigationEvent event, Object a, Object b, int defaults) {
        viewModel.events.add(event);
    }
}
