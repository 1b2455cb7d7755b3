package unnamed;

/** Stands in for Compose's createTransitionAnimation. */
public final class SelectionAnimations {
    /** The animation remembered at this place, now going from initial to target. */
    public static AnimatedSelection animate(SelectionTransition transition, Float initial, Float target,
            AnimationStyle style, AnimationCurve curve, UiComposer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new AnimatedSelection(transition);
            composer.updateRememberedValue(remembered);
        }
        AnimatedSelection animation = (AnimatedSelection) remembered;
        animation.initial = initial;
        animation.target = target;
        return animation;
    }
}
