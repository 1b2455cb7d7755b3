package unnamed;

/** A session form's submission state: READY takes a submission. */
public enum ConfigKey {
    READY
}
