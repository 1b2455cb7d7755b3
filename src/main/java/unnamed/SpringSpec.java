package unnamed;

/** A spring animation spec: damping ratio, stiffness and visibility threshold. */
public final class SpringSpec implements AnimationSpec {
    public final float damping;
    public final float stiffness;
    public final Object threshold;

    public SpringSpec(float damping, float stiffness, Object threshold) {
        this.damping = damping;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }
}
