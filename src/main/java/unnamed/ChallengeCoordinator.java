package unnamed;

import android.content.Context;

/** Coordinates a 3DS challenge: its screens, its manager and the context. */
public final class ChallengeCoordinator {
    public final ChallengeScreenProvider screenProvider;
    public final ChallengeManager manager;
    public final Context context;

    public ChallengeCoordinator(ChallengeScreenProvider screenProvider, ChallengeManager manager, Context context) {
        this.screenProvider = screenProvider;
        this.manager = manager;
        this.context = context;
    }
}
