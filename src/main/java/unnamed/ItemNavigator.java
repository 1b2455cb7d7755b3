package unnamed;

/** Navigates by back stack items. */
public interface ItemNavigator {
    void push(BackStackItem item, boolean singleTop);
}
