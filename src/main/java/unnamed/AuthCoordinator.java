package unnamed;

/** Coordinates Link authentication with the payment flow and the sheet configuration. */
public final class AuthCoordinator {
    public final AuthStore authRepository;
    public final PaymentFlowController linkActivityContract;
    public final ConfigProvider sessionManager;

    public AuthCoordinator(AuthStore authRepository, PaymentFlowController linkActivityContract, ConfigProvider sessionManager) {
        this.authRepository = authRepository;
        this.linkActivityContract = linkActivityContract;
        this.sessionManager = sessionManager;
    }
}
