package unnamed;

/** A visibility threshold of an animation. */
public final class VisibilityThreshold {
}
