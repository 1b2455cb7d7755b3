package unnamed;

/** Makes confirmation requests from a checkout's state, with its argument factory and request id. */
public class CheckoutConfirmer {
    public final CheckoutStateHolder stateHolder;
    public final ConfirmationArgsFactory argsFactory;
    public final Integer requestId;

    public CheckoutConfirmer(CheckoutStateHolder stateHolder, ConfirmationArgsFactory argsFactory, Integer requestId) {
        this.stateHolder = stateHolder;
        this.argsFactory = argsFactory;
        this.requestId = requestId;
    }
}
