package unnamed;

/** The modifier element that animates a size change with its spec. */
public final class SizeAnimationModifierElement {
    public final mo4 spec;

    public SizeAnimationModifierElement(mo4 spec) {
        this.spec = spec;
    }
}
