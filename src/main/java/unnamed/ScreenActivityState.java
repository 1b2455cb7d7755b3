package unnamed;

/** How active a screen is in its container. */
public enum ScreenActivityState {
    INACTIVE,
    TRANSITIONING_OR_BELOW_TOP,
    ON_TOP
}
