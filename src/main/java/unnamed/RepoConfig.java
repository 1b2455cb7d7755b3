package unnamed;

/** The Google Pay repository settings of a Google Pay launch. */
public final class RepoConfig {
}
