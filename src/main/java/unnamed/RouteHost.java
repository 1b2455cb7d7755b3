package unnamed;

/** Hosts routes: its navigator of back stack items. */
public interface RouteHost {
    ItemNavigator controller();
}
