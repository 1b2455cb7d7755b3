package unnamed;

import java.io.Serializable;

/** What a passive challenge came to: its token, or the error. */
public final class PassiveChallengeResult implements Serializable {
    public final String token;
    public final Throwable error;

    public PassiveChallengeResult(String token, Throwable error) {
        this.token = token;
        this.error = error;
    }
}
