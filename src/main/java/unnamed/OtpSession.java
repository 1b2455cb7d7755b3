package unnamed;

/**
 * The one-time-code state of a channel: where the code goes, when it was sent, when a new one may
 * be sent and whether a challenge is out.
 */
public final class OtpSession {
    public final VerificationChannel channel;
    public final String identifier;
    public final Long sentAt;
    public final Long resendAt;
    public final boolean challengeSent;

    public OtpSession(VerificationChannel channel, String identifier, Long sentAt, Long resendAt, boolean challengeSent) {
        this.channel = channel;
        this.identifier = identifier;
        this.sentAt = sentAt;
        this.resendAt = resendAt;
        this.challengeSent = challengeSent;
    }

    /** Kotlin's copy with defaults: set bit 2, 3 or 4 of mask keeps sentAt, resendAt or challengeSent of session. */
    public static OtpSession copyWithDefaults(OtpSession session, Long sentAt, Long resendAt, boolean challengeSent, int mask) {
        return new OtpSession(session.channel, session.identifier, (mask & 4) != 0 ? session.sentAt : sentAt,
                (mask & 8) != 0 ? session.resendAt : resendAt, (mask & 16) != 0 ? session.challengeSent : challengeSent);
    }
}
