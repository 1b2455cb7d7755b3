package unnamed;

/** Starts a 3DS challenge flow from its source, with the configuration, in a scope. */
public final class ChallengeFlowInitializer {
    public final ChallengeSource challengeSource;
    public final ConfigProvider configProvider;
    public final CoroutineScopeHolder scope;

    public ChallengeFlowInitializer(ChallengeSource challengeSource, ConfigProvider configProvider, CoroutineScopeHolder scope) {
        this.challengeSource = challengeSource;
        this.configProvider = configProvider;
        this.scope = scope;
    }
}
