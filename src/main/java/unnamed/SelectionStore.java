/*
 * Keeps the last value passed to select, and each call replaces the one before.
 */
package unnamed;

/** Stores the selection. */
public final class SelectionStore {
    public Object selected;

    public void select(Object paymentMethod) {
        selected = paymentMethod;
    }
}
