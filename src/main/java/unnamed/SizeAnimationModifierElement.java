package unnamed;

/** The modifier element that animates a size change with its spec. */
public final class SizeAnimationModifierElement {
    public final AnimationSpec spec;

    public SizeAnimationModifierElement(AnimationSpec spec) {
        this.spec = spec;
    }
}
