package unnamed;

/** Stands in for Compose's easing curve. */
public final class AnimationCurve {
}
