package unnamed;

/** The kind of a verification challenge a consumer session has active. */
public enum ChallengeType {
    Email,
    Sms
}
