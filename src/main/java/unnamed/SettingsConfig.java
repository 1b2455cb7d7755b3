package unnamed;

/** The Google Pay settings of a Google Pay launch. */
public final class SettingsConfig {
}
