package unnamed;

/** The source of the 3DS challenge that a flow initializer starts. */
public interface ChallengeSource {
}
