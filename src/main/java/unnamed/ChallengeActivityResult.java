package unnamed;

import java.io.Serializable;

/** How an intent confirmation challenge ended. */
public final class ChallengeActivityResult implements Serializable {
    public final boolean succeeded;

    public ChallengeActivityResult(boolean succeeded) {
        this.succeeded = succeeded;
    }
}
