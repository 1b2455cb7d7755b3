package unnamed;

/** The step the Link verification screen shows. */
public enum AuthStep {
    Loading,
    Blocked,
    Otp,
    PhoneMatch
}
