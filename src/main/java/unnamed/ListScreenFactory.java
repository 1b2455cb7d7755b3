package unnamed;

/** Creates the screen state of the payment method list. */
public interface ListScreenFactory {
    ListScreenState create();
}
