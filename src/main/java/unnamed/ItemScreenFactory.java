package unnamed;

/** Creates the screen state of a single listed payment method. */
public interface ItemScreenFactory {
    ItemScreenState create(DisplayItem item);
}
