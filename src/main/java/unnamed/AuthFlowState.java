/*
 * Holds one Link sign-in state as final fields: a stateId, processing and verified flags, the
 * verification mode, an error message, and the contact, resend and default-payment fields that
 * AuthFlowDetails also has.
 */
package unnamed;

/** A Link sign-in's state; a new stateId means a new verification step. */
public final class AuthFlowState {
    public final int stateId;
    public final boolean isProcessing, isVerified, canResend, isResending;
    public final VerificationMode mode;
    public final String errorMessage, email, redactedPhoneNumber, phoneCountry, resendError;
    public final Object defaultPayment;

    /**
     * Arguments are positional and not in field order: canResend and isResending come after
     * phoneCountry, not after isVerified as they are declared.
     */
    public AuthFlowState(int stateId, boolean isProcessing, boolean isVerified, VerificationMode mode, String errorMessage,
            String email, String redactedPhoneNumber, String phoneCountry, boolean canResend, boolean isResending,
            String resendError, Object defaultPayment) {
        this.stateId = stateId;
        this.isProcessing = isProcessing;
        this.isVerified = isVerified;
        this.mode = mode;
        this.errorMessage = errorMessage;
        this.email = email;
        this.redactedPhoneNumber = redactedPhoneNumber;
        this.phoneCountry = phoneCountry;
        this.canResend = canResend;
        this.isResending = isResending;
        this.resendError = resendError;
        this.defaultPayment = defaultPayment;
    }
}
