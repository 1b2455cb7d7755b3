package unnamed;

/** The default easing curve. */
public final class AnimationCurves {
    public static final AnimationCurve DEFAULT = new AnimationCurve();
}
