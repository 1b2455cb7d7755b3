package unnamed;

/** Provides the screens of a 3DS challenge. */
public interface ChallengeScreenProvider {
}
