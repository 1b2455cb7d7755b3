package unnamed;

/** Animation specs. */
public final class we4 {
    /** spring(): a damping of 0 is the default, 1 (no bounce). */
    public static x9c M(float damping, float stiffness, fw5 threshold, int defaults) {
        return new x9c((defaults & 1) != 0 || damping == 0 ? 1 : damping, stiffness, threshold);
    }
}
