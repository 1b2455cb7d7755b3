package unnamed;

/** Renders a route: its key. */
public final class RouteRenderer extends Component {
    public RouteRenderer(Object... parts) {
        super(parts);
    }
}
