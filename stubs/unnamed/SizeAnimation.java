package unnamed;

/** Stands in for Compose's animateContentSize modifier. */
public final class SizeAnimation {
    public static Modifier animateSize(UiModifier modifier, AnimationStyle spec, int defaults) {
        return modifier.then("animateContentSize", spec);
    }
}
