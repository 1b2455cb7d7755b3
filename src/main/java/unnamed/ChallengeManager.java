package unnamed;

/** Runs 3DS challenges. */
public interface ChallengeManager {
}
