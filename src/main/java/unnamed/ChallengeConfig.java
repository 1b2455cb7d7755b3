package unnamed;

/** How a 3-D Secure challenge screen looks. */
public final class ChallengeConfig {
}
