package unnamed;

/** An entry of a back stack, by route. */
public final class BackStackItem {
    public final String route;

    public BackStackItem(String route) {
        this.route = route;
    }
}
