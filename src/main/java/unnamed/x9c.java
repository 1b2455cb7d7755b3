package unnamed;

/** A spring animation spec: damping ratio, stiffness and visibility threshold. */
public final class x9c implements mo4 {
    public final float damping;
    public final float stiffness;
    public final Object threshold;

    public x9c(float damping, float stiffness, Object threshold) {
        this.damping = damping;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }
}
