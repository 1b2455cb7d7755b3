package unnamed;

/** What the Link verification screen shows. */
public final class VerificationUiState {
    public final boolean isProcessing, otpShown, isVerified, didSendNewCode;
    public final String errorMessage;
    public final AuthFlowDetails details;

    public VerificationUiState(boolean isProcessing, boolean otpShown, String errorMessage, boolean isVerified,
            boolean didSendNewCode, AuthFlowDetails details) {
        this.isProcessing = isProcessing;
        this.otpShown = otpShown;
        this.errorMessage = errorMessage;
        this.isVerified = isVerified;
        this.didSendNewCode = didSendNewCode;
        this.details = details;
    }

    /** A copy with every value given; mask names the original's other fields, which this state has not. */
    public static VerificationUiState copy(VerificationUiState state, boolean isProcessing, boolean otpShown,
            String errorMessage, boolean isVerified, boolean didSendNewCode, AuthFlowDetails details, int mask) {
        return new VerificationUiState(isProcessing, otpShown, errorMessage, isVerified, didSendNewCode, details);
    }
}
