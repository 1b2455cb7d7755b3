package unnamed;

/** Stands in for the animation spec a transition's content animates with. */
public final class AnimationStyle {
}
