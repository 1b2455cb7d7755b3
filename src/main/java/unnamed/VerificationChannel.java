package unnamed;

/** A channel a Link verification code goes through. */
public enum VerificationChannel {
    EMAIL,
    SMS
}
