package unnamed;

/** A route host over a given navigator. */
public final class RouteHostImpl implements RouteHost {
    private final ItemNavigator navigator;

    public RouteHostImpl(ItemNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public ItemNavigator controller() {
        return navigator;
    }
}
