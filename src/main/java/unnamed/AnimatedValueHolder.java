package unnamed;

/** Holds an animated value. */
public final class AnimatedValueHolder {
    public final AnimatedFloat animatedValue = new AnimatedFloat();
}
