/*
 * Holds, as final fields, one snapshot of the verification screen: the step and channel, the
 * progress and resending flags, an error, the phase, attempts and remaining seconds, and
 * permissions to go back, submit, resend and switch to email, along with the destination and its
 * last digits.
 */
package unnamed;

/** What the Link verification screen shows, as PhoneVerificationViewModel publishes it. */
public final class AuthUiState {
    public final AuthStep step;
    public final VerificationChannel channel;
    public final int phase;
    public final boolean showProgress;
    public final boolean resending;
    public final UiText error;
    public final int attempts;
    public final boolean canGoBack;
    public final boolean canSubmit;
    public final boolean canResend;
    public final int remainingSeconds;
    public final boolean canSwitchToEmail;
    public final String destination;
    public final String lastDigits;

    /**
     * All fourteen arguments follow field order; the three ints and six booleans have to stay in
     * this order, because the compiler cannot tell them apart.
     */
    public AuthUiState(AuthStep step, VerificationChannel channel, int phase, boolean showProgress, boolean resending,
            UiText error, int attempts, boolean canGoBack, boolean canSubmit, boolean canResend, int remainingSeconds,
            boolean canSwitchToEmail, String destination, String lastDigits) {
        this.step = step;
        this.channel = channel;
        this.phase = phase;
        this.showProgress = showProgress;
        this.resending = resending;
        this.error = error;
        this.attempts = attempts;
        this.canGoBack = canGoBack;
        this.canSubmit = canSubmit;
        this.canResend = canResend;
        this.remainingSeconds = remainingSeconds;
        this.canSwitchToEmail = canSwitchToEmail;
        this.destination = destination;
        this.lastDigits = lastDigits;
    }
}
