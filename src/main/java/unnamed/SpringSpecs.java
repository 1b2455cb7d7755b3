package unnamed;

/** Animation specs. */
public final class SpringSpecs {
    /** spring(): a damping of 0 is the default, 1 (no bounce). */
    public static SpringSpec spring(float damping, float stiffness, IntSize threshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 || damping == 0 ? 1 : damping, stiffness, threshold);
    }
}
