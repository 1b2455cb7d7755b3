package unnamed;

/** How a Link sign-in is verified: a one-time code, or a passkey. */
public enum VerificationMode {
    Otp, Passkey
}
