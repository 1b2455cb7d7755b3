package unnamed;

/** What a confirmation challenge runs with: the name analytics report it under. */
public final class ChallengeArgs {
    public final String name;

    public ChallengeArgs(String name) {
        this.name = name;
    }
}
