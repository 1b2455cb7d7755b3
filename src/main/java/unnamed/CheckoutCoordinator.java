package unnamed;

/** Confirms a checkout: its confirmation handler, the presenter of the selection and the scope it goes on in. */
public final class CheckoutCoordinator extends CheckoutConfirmer {
    public final ConfirmationHandler confirmationHandler;
    public final PresenterState presenter;
    public final ScopeLite scope;

    public CheckoutCoordinator(CheckoutStateHolder stateHolder, ConfirmationArgsFactory argsFactory, Integer requestId,
            ConfirmationHandler confirmationHandler, PresenterState presenter, ScopeLite scope) {
        super(stateHolder, argsFactory, requestId);
        this.confirmationHandler = confirmationHandler;
        this.presenter = presenter;
        this.scope = scope;
    }
}
