package unnamed;

/** Stands in for Compose's tween. */
public final class AnimationSpecs {
    public static AnimationStyle tween(int durationMillis, int delayMillis, AnimationCurve easing, int defaults) {
        return new AnimationStyle();
    }
}
