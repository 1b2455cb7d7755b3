package unnamed;

/** Coordinates a checkout session: settings, scope, API state, decorator, stub, callback, state handle and theme. */
public final class Coordinator extends Component {
    public Coordinator(Object... parts) {
        super(parts);
    }
}
