package unnamed;

/** The express checkout element's confirmer, which also reports why it could not confirm. */
public final class ExpressCheckoutConfirmer extends CheckoutConfirmer {
    public final ErrorReporter errorReporter;

    public ExpressCheckoutConfirmer(CheckoutStateHolder stateHolder, ConfirmationArgsFactory argsFactory, Integer requestId,
            ErrorReporter errorReporter) {
        super(stateHolder, argsFactory, requestId);
        this.errorReporter = errorReporter;
    }
}
