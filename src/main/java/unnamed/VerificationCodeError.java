package unnamed;

/** A confirmation error that keeps the form on screen (a wrong code). */
public class VerificationCodeError extends Exception {
}
