/*
 * Immutable view of a signed-in Link account; the verification queries answer from the flag and
 * the challenge set given at construction.
 */
package unnamed;

import java.util.Set;

/** A signed-in Link account: its consumer, email, redacted phone and the session's verification state. */
public final class AccountSession implements AccountData {
    public final ConsumerAccount account;
    public final String email;
    public final String redactedPhone;
    private final boolean sessionVerified;
    private final Set<ChallengeType> activeChallenges;

    public AccountSession(ConsumerAccount account, String email, String redactedPhone, boolean sessionVerified,
            Set<ChallengeType> activeChallenges) {
        this.account = account;
        this.email = email;
        this.redactedPhone = redactedPhone;
        this.sessionVerified = sessionVerified;
        this.activeChallenges = activeChallenges;
    }

    public boolean isSessionVerified() {
        return sessionVerified;
    }

    public boolean hasActiveChallenge(ChallengeType type) {
        // Plain set membership: a type missing from the set, or an empty set, gives false.
        return activeChallenges.contains(type);
    }
}
