package unnamed;

/** Navigates into nested graphs, finding their navigators in the registry. */
public final class NestedGraphNavigator {
    public final NavigatorRegistry registry;

    public NestedGraphNavigator(NavigatorRegistry registry) {
        this.registry = registry;
    }
}
