package unnamed;

/** The Google Pay options of a Google Pay launch. */
public final class OptionsConfig {
}
