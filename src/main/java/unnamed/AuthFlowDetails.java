/*
 * Bundles, as final fields, the sign-in details the verification screen renders: the verification
 * mode, the email, phone number and country, the resend flags and error, and a default payment.
 */
package unnamed;

/** What the verification screen shows of the sign-in: how, for whom, and the resend state. */
public final class AuthFlowDetails {
    public final VerificationMode mode;
    public final String email, redactedPhoneNumber, phoneCountry, resendError;
    public final boolean canResend, isResending;
    public final Object defaultPayment;

    /**
     * The order differs from the fields: canResend and isResending come before resendError.
     */
    public AuthFlowDetails(VerificationMode mode, String email, String redactedPhoneNumber, String phoneCountry,
            boolean canResend, boolean isResending, String resendError, Object defaultPayment) {
        this.mode = mode;
        this.email = email;
        this.redactedPhoneNumber = redactedPhoneNumber;
        this.phoneCountry = phoneCountry;
        this.canResend = canResend;
        this.isResending = isResending;
        this.resendError = resendError;
        this.defaultPayment = defaultPayment;
    }
}
