package unnamed;

/** The release level of the app's native flags; the order is the one the start-up maps. */
public enum ReleaseLevel {
    STABLE,
    EXPERIMENTAL,
    CANARY
}
