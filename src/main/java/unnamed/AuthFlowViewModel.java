package unnamed;

/** The Link verification screen's view model: its OTP input, its UI state and the last sign-in state it saw. */
public final class AuthFlowViewModel {
    public final OtpElement otpElement = new OtpElement();
    public final MutableValueFlow uiState;
    public Integer lastStateId;

    public AuthFlowViewModel(VerificationUiState initial) {
        uiState = new MutableValueFlow(initial);
    }
}
